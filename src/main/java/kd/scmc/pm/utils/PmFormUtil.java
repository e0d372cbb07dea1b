package kd.scmc.pm.utils;

import kd.bos.dataentity.resource.ResManager;
import kd.bos.exception.KDBizException;
import kd.bos.form.field.BasedataEdit;
import kd.bos.form.field.events.BeforeF7SelectListener;
import kd.bos.form.plugin.AbstractFormPlugin;

public class PmFormUtil {

    /**
     * Registers a form plugin as the before-F7-select listener on the named basedata fields of
     * that plugin's own form.
     */
    public static void addF7Listener(BeforeF7SelectListener form, String... f7Name) {
        if (form instanceof AbstractFormPlugin) {
            AbstractFormPlugin localForm = (AbstractFormPlugin)form;
            // A name with no control on the form is skipped, while a control that is not a
            // BasedataEdit causes a ClassCastException.
            for (int i = 0; i < f7Name.length; ++i) {
                BasedataEdit f7 = (BasedataEdit)localForm.getControl(f7Name[i]);
                if (f7 != null) {
                    f7.addBeforeF7SelectListener(form);
                }
            }
        } else {
            // A listener that is not an AbstractFormPlugin has no form to look up controls on, so
            // it is rejected with a localized message naming its class.
            throw new KDBizException(String.format(
                    ResManager.loadKDString(
                            "%s插件不是kd.bos.form.plugin.AbstractFormPlugin子类，无法使用FormUtils.addF7Listener", "PmFormUtil_0",
                            "scmc-pm-common"),
                    form.getClass().getSimpleName()));
        }
    }
}
