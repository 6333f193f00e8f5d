/*
 * Carries the state of a suspended owner.d call; invokeSuspend stores the resumed value and calls
 * owner.d again with itself.
 */
package app.timeline;

public final class EffectHandlerContinuation extends B9.c_2 {
    public Y9.m_2 collector;
    public int label;
    public Object result;
    public final ConditionalMappingFlow owner;

    public EffectHandlerContinuation(ConditionalMappingFlow conditionalMappingFlow, z9.d_2 $completion) {
        super($completion);
        this.owner = conditionalMappingFlow;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The OR keeps label's low 31 bits and makes the value negative.
        this.label |= 0x80000000;
        return owner.d(null, this);
    }
}
