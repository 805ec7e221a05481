/*
 * Builds UserDetailsMapper objects for dependency injection from two providers, one for the
 * address mapper and one for the height mapper. Each get call asks both providers again, so each
 * new mapper receives whatever objects those providers return at that moment.
 */
package bd.com.evaly.ehealth.data.remote.mapper.user;

import bd.com.evaly.ehealth.data.remote.mapper.common.AddressMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserDetailsMapper_Factory implements Factory<UserDetailsMapper> {
  private final Provider<AddressMapper> addressMapperProvider;

  private final Provider<HeightMapper> heightMapperProvider;

  public UserDetailsMapper_Factory(Provider<AddressMapper> addressMapperProvider,
      Provider<HeightMapper> heightMapperProvider) {
    this.addressMapperProvider = addressMapperProvider;
    this.heightMapperProvider = heightMapperProvider;
  }

  @Override
  public UserDetailsMapper get() {
    return newInstance(addressMapperProvider.get(), heightMapperProvider.get());
  }

  public static UserDetailsMapper_Factory create(Provider<AddressMapper> addressMapperProvider,
      Provider<HeightMapper> heightMapperProvider) {
    return new UserDetailsMapper_Factory(addressMapperProvider, heightMapperProvider);
  }

  /**
   * Lets code that already holds both mappers build a UserDetailsMapper directly without any
   * providers; get also goes through here.
   */
  public static UserDetailsMapper newInstance(AddressMapper addressMapper,
      HeightMapper heightMapper) {
    return new UserDetailsMapper(addressMapper, heightMapper);
  }
}
