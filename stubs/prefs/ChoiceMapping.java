// Stand-in (Preferences): a choice setting's values and its indexed setting (renamed)
package prefs;

public class ChoiceMapping {
    public final IndexedSetting setting;
    public final java.util.List values;

    public ChoiceMapping(IndexedSetting setting, java.util.List values) {
        this.setting = setting;
        this.values = values;
    }
}
