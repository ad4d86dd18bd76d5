package unnamed

/** A setting type other than SYSTEM, SECURE and GLOBAL reached the settings writer. */
class UnsupportedSettingTypeException : IllegalArgumentException("Unsupported setting type")
