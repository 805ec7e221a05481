package bd.com.evaly.ehealth.util

import androidx.annotation.MainThread
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicBoolean

/**
 * A LiveData for one-off events: each value set is delivered once, to one observer, and is not
 * replayed to an observer that subscribes later (for example after a view is recreated). call()
 * sends an event with no value, for SingleLiveEvent<Void>.
 */
class SingleLiveEvent<T> : MutableLiveData<T>() {

    private val pending = AtomicBoolean(false)

    @MainThread
    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        super.observe(owner, OnceObserver(observer))
    }

    @MainThread
    override fun observeForever(observer: Observer<in T>) {
        super.observeForever(OnceObserver(observer))
    }

    @MainThread
    override fun removeObserver(observer: Observer<in T>) {
        // LiveData finds observers by equals, and a wrapper equals the observer it wraps.
        @Suppress("UNCHECKED_CAST")
        super.removeObserver(observer as? SingleLiveEvent<T>.OnceObserver ?: OnceObserver(observer))
    }

    @MainThread
    override fun setValue(value: T?) {
        pending.set(true)
        super.setValue(value)
    }

    @MainThread
    fun call() {
        value = null
    }

    private inner class OnceObserver(private val observer: Observer<in T>) : Observer<T> {

        override fun onChanged(t: T) {
            if (pending.compareAndSet(true, false)) observer.onChanged(t)
        }

        override fun equals(other: Any?) = other is SingleLiveEvent<*>.OnceObserver && other.observer == observer

        override fun hashCode() = observer.hashCode()
    }
}
