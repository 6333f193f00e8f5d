package app.device

/** Gives the id under which this device is known to the backend. */
typealias DeviceIdProvider = () -> String
