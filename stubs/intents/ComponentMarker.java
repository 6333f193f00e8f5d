// Stand-in (AndroidX activity): the face of androidx.activity.result.contract.ActivityResultContract that the registry calls, under a renamed name (app.export2.ExportComposables implements it)
package intents;

public interface ComponentMarker extends activityresult.ResultRegistry.Contract {
}
