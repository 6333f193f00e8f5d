package loading

/** A value that is loaded for the UI; DispatchStage kind 0 lets only these through. */
interface Loadable<out T>
