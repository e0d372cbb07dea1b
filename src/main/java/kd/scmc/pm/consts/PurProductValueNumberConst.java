/*
 * Defines string keys for a set of indicator fields, grouped in threes: a base key, a yearly key
 * and a monthly key. Each yearly or monthly key is the base key plus YEAR_SUFFIX or MONTH_SUFFIX,
 * so the three stay in step. Every member is a static final String made only from literals, and so
 * is a compile-time constant that callers copy into their own class files when they are compiled.
 */
package kd.scmc.pm.consts;

/** 
 * 获取采购指标字段号
 */
public class PurProductValueNumberConst {
    // 年
    public static final String YEAR_SUFFIX = "_y";
    // 月
    public static final String MONTH_SUFFIX = "_m";

    /**
     * Base key of the first group. With the suffixes it gives sm_pur_leadtime_y for the year
     * variant and sm_pur_leadtime_m for the month variant.
     */
    public static final String SM_PUR_LEADTIME = "sm_pur_leadtime";

	public static final String SM_PUR_LEADTIME_Y = SM_PUR_LEADTIME + YEAR_SUFFIX;

	public static final String SM_PUR_LEADTIME_M = SM_PUR_LEADTIME + MONTH_SUFFIX;

	public static final String SM_REQPUR_LEADTIME = "sm_reqpur_leadtime";

	public static final String SM_REQPUR_LEADTIME_Y = SM_REQPUR_LEADTIME + YEAR_SUFFIX;

	public static final String SM_REQPUR_LEADTIME_M = SM_REQPUR_LEADTIME + MONTH_SUFFIX;

	/**
	 * Changing a base literal also changes its two derived keys, because they are built from it by
	 * concatenation rather than written out.
	 */
	public static final String DOCS_ADD_PURREQUEST = "docs_add_purrequest";

	public static final String DOCS_ADD_PURREQUEST_Y = DOCS_ADD_PURREQUEST + YEAR_SUFFIX;

	public static final String DOCS_ADD_PURREQUEST_M = DOCS_ADD_PURREQUEST + MONTH_SUFFIX;

	public static final String DOCS_ADD_PURORDER = "docs_add_purorder";

	public static final String DOCS_ADD_PURORDER_Y = DOCS_ADD_PURORDER + YEAR_SUFFIX;

	public static final String DOCS_ADD_PURORDER_M = DOCS_ADD_PURORDER + MONTH_SUFFIX;

	public static final String DOCS_CR_PURORDER = "docs_cr_purorder";

	public static final String DOCS_CR_PURORDER_Y = DOCS_CR_PURORDER + YEAR_SUFFIX;

	public static final String DOCS_CR_PURORDER_M = DOCS_CR_PURORDER + MONTH_SUFFIX;


	/**
	 * The same suffixes turn approval_timeliness_purrequest into approval_timeliness_purrequest_y
	 * and approval_timeliness_purrequest_m.
	 */
	public static final String APPROVAL_TIMELINESS_PURREQUEST = "approval_timeliness_purrequest";

	public static final String APPROVAL_TIMELINESS_PURREQUEST_Y = APPROVAL_TIMELINESS_PURREQUEST + YEAR_SUFFIX;

	public static final String APPROVAL_TIMELINESS_PURREQUEST_M = APPROVAL_TIMELINESS_PURREQUEST + MONTH_SUFFIX;

	public static final String APPROVAL_TIMELINESS_PURORDER = "approval_timeliness_purorder";

	public static final String APPROVAL_TIMELINESS_PURORDER_Y = APPROVAL_TIMELINESS_PURORDER + YEAR_SUFFIX;

	public static final String APPROVAL_TIMELINESS_PURORDER_M = APPROVAL_TIMELINESS_PURORDER + MONTH_SUFFIX;

	/**
	 * The _sq_, plain and _suptime_ timeliness keys below each come in a purrequest form and a
	 * purorder form, six groups in all.
	 */
	public static final String DOCS_TIMELINESS_SQ_PURREQUEST = "docs_timeliness_sq_purrequest";

	public static final String DOCS_TIMELINESS_SQ_PURREQUEST_Y = DOCS_TIMELINESS_SQ_PURREQUEST + YEAR_SUFFIX;

	public static final String DOCS_TIMELINESS_SQ_PURREQUEST_M = DOCS_TIMELINESS_SQ_PURREQUEST + MONTH_SUFFIX;

	public static final String DOCS_TIMELINESS_PURREQUEST = "docs_timeliness_purrequest";

	public static final String DOCS_TIMELINESS_PURREQUEST_Y = DOCS_TIMELINESS_PURREQUEST + YEAR_SUFFIX;

	public static final String DOCS_TIMELINESS_PURREQUEST_M = DOCS_TIMELINESS_PURREQUEST + MONTH_SUFFIX;

	/**
	 * This is the longest base key here. Its derived keys are docs_timeliness_suptime_purrequest_y
	 * and docs_timeliness_suptime_purrequest_m.
	 */
	public static final String DOCS_TIMELINESS_SUPTIME_PURREQUEST = "docs_timeliness_suptime_purrequest";

	public static final String DOCS_TIMELINESS_SUPTIME_PURREQUEST_Y = DOCS_TIMELINESS_SUPTIME_PURREQUEST + YEAR_SUFFIX;

	public static final String DOCS_TIMELINESS_SUPTIME_PURREQUEST_M = DOCS_TIMELINESS_SUPTIME_PURREQUEST + MONTH_SUFFIX;

	public static final String DOCS_TIMELINESS_SQ_PURORDER = "docs_timeliness_sq_purorder";

	public static final String DOCS_TIMELINESS_SQ_PURORDER_Y = DOCS_TIMELINESS_SQ_PURORDER + YEAR_SUFFIX;

	public static final String DOCS_TIMELINESS_SQ_PURORDER_M = DOCS_TIMELINESS_SQ_PURORDER + MONTH_SUFFIX;

	public static final String DOCS_TIMELINESS_PURORDER = "docs_timeliness_purorder";

	public static final String DOCS_TIMELINESS_PURORDER_Y = DOCS_TIMELINESS_PURORDER + YEAR_SUFFIX;

	public static final String DOCS_TIMELINESS_PURORDER_M = DOCS_TIMELINESS_PURORDER + MONTH_SUFFIX;

	public static final String DOCS_TIMELINESS_SUPTIME_PURORDER = "docs_timeliness_suptime_purorder";

	public static final String DOCS_TIMELINESS_SUPTIME_PURORDER_Y = DOCS_TIMELINESS_SUPTIME_PURORDER + YEAR_SUFFIX;

	/**
	 * This is the last monthly key. Because these constants are inlined into callers, renaming a
	 * literal or a suffix takes effect only in code recompiled against this class.
	 */
	public static final String DOCS_TIMELINESS_SUPTIME_PURORDER_M = DOCS_TIMELINESS_SUPTIME_PURORDER + MONTH_SUFFIX;
}
