/*
 * Dagger Factory that builds a CreateBloodRequest from nine providers, one for each constructor
 * argument. The static create method only wraps the providers. Each get call then asks every
 * provider for a value and passes the values to newInstance, which calls the constructor directly.
 * Nothing is cached, so every get call yields a new object.
 */
package bd.com.evaly.ehealth.models.request.blood_request;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateBloodRequest_Factory implements Factory<CreateBloodRequest> {
  private final Provider<String> fluidTypeProvider;

  private final Provider<String> approximateDateProvider;

  private final Provider<Long> timeStampProvider;

  private final Provider<Integer> quantityProvider;

  private final Provider<Address> addressProvider;

  private final Provider<String> contactProvider;

  private final Provider<Double> latitudeProvider;

  private final Provider<String> bloodGroupProvider;

  private final Provider<Double> longitudeProvider;

  public CreateBloodRequest_Factory(Provider<String> fluidTypeProvider,
      Provider<String> approximateDateProvider, Provider<Long> timeStampProvider,
      Provider<Integer> quantityProvider, Provider<Address> addressProvider,
      Provider<String> contactProvider, Provider<Double> latitudeProvider,
      Provider<String> bloodGroupProvider, Provider<Double> longitudeProvider) {
    this.fluidTypeProvider = fluidTypeProvider;
    this.approximateDateProvider = approximateDateProvider;
    this.timeStampProvider = timeStampProvider;
    this.quantityProvider = quantityProvider;
    this.addressProvider = addressProvider;
    this.contactProvider = contactProvider;
    this.latitudeProvider = latitudeProvider;
    this.bloodGroupProvider = bloodGroupProvider;
    this.longitudeProvider = longitudeProvider;
  }

  @Override
  public CreateBloodRequest get() {
    // Providers are read in constructor order, with bloodGroup placed between latitude and
    // longitude. Four arguments are Strings and two are Doubles, so a misordered call still
    // compiles and silently swaps values.
    return newInstance(fluidTypeProvider.get(), approximateDateProvider.get(), timeStampProvider.get(), quantityProvider.get(), addressProvider.get(), contactProvider.get(), latitudeProvider.get(), bloodGroupProvider.get(), longitudeProvider.get());
  }

  /**
   * Stores the providers without querying any of them; no value is read until get runs.
   */
  public static CreateBloodRequest_Factory create(Provider<String> fluidTypeProvider,
      Provider<String> approximateDateProvider, Provider<Long> timeStampProvider,
      Provider<Integer> quantityProvider, Provider<Address> addressProvider,
      Provider<String> contactProvider, Provider<Double> latitudeProvider,
      Provider<String> bloodGroupProvider, Provider<Double> longitudeProvider) {
    return new CreateBloodRequest_Factory(fluidTypeProvider, approximateDateProvider, timeStampProvider, quantityProvider, addressProvider, contactProvider, latitudeProvider, bloodGroupProvider, longitudeProvider);
  }

  /**
   * Builds the request from plain values without providers. Arguments, including nulls, go to the
   * constructor unchecked.
   */
  public static CreateBloodRequest newInstance(String fluidType, String approximateDate,
      Long timeStamp, Integer quantity, Address address, String contact, Double latitude,
      String bloodGroup, Double longitude) {
    return new CreateBloodRequest(fluidType, approximateDate, timeStamp, quantity, address, contact, latitude, bloodGroup, longitude);
  }
}
