/*
 * Anything that can hand out a Flow for collection through getFlow.
 */
package app.timeline;

import kotlinx.coroutines.flow.Flow;

public interface FlowSource {
   Flow getFlow();
}
