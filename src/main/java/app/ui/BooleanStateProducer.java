package app.ui;

/**
 * The produceState body of RatingScreen's text field flag: sets whether the entry field offers
 * speech input (the view model's speechRecognitionEnabled; the field's Function0 beside the flag
 * is its action: the voice button, shown only when the flag is set).
 */
public final class BooleanStateProducer extends B9.j_2 implements I9.e_2 {
    private final CustomizationViewModel model;
    private Object producer;

    public BooleanStateProducer(CustomizationViewModel model, z9.d_2 continuation) {
        super(2, continuation);
        this.model = model;
    }

    @Override
    public final z9.d_2 create(Object obj, z9.d_2 continuation) {
        BooleanStateProducer body = new BooleanStateProducer(model, continuation);
        body.producer = obj;
        return body;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BooleanStateProducer) create(obj, (z9.d_2) B9.Bridge.continuation(z9.d_2.class, (kotlin.coroutines.Continuation) obj2))).invokeSuspend(v9.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        p8.e_2.p(obj);
        ((Y.i0_2) producer).setValue(Boolean.valueOf(model.speechRecognitionEnabled));
        return v9.A_2.a;
    }
}
