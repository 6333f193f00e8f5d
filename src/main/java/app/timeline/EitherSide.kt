package app.timeline

/** Which of two sources feeds the timeline: a Boolean stage maps true to [Left] and false to [Right]. */
enum class EitherSide {
    Left,
    Right,
}
