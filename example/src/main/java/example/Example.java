package example;

import java.util.Arrays;

import kd.scmc.pm.enums.BizCategoryEnum;
import kd.scmc.pm.enums.BizCloseStatusEnum;
import kd.scmc.pm.enums.StatusEnum;
import kd.scmc.pm.helper.PmDbParamServiceHelper;
import kd.scmc.pm.utils.DbUtil;

/**
 * A caller of the library: display names of status codes, a stored parameter, a batch of ids.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println("bill status A: " + StatusEnum.getName("A"));
        System.out.println("close status B: " + BizCloseStatusEnum.getName("B"));
        System.out.println("biz category WW: " + BizCategoryEnum.getName("WW"));

        PmDbParamServiceHelper.saveParam("pm_batchsize", "50");
        System.out.println("pm_batchsize = " + PmDbParamServiceHelper.getInteger("pm_batchsize"));

        System.out.println("ids: " + Arrays.toString(DbUtil.genLongIds("t_pm_purorder", 3)));
    }
}
