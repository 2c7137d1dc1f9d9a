package bus

import org.greenrobot.eventbus.EventBus

/** Posts events on the app's one EventBus, where the subscribers register. */
class EventCenter private constructor(private val bus: EventBus) {
    fun post(event: Any) {
        bus.post(event)
    }

    companion object {
        private val instance = EventCenter(EventBus.getDefault())

        @JvmStatic
        fun getInstance(): EventCenter = instance
    }
}
