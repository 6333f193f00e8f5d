package app.data

/** What a NormalState holds: the data of a loaded screen. */
interface DateData
