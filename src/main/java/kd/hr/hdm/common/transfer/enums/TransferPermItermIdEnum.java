/*
 * Pairs each permission-checked transfer operation with its permission item number and ID. It also
 * builds the localized no-permission messages shown for each entry point. Each static method
 * compares menuFlag against literals, and any unmatched value, including null, falls through to
 * the generic transfer message. Texts load through ResManager under the hr-hdm-common module by
 * numbered keys. Only getSubmitMsg inserts the operation name into a %1$s slot.
 */
package kd.hr.hdm.common.transfer.enums;

import kd.bos.dataentity.resource.ResManager;

/**
 * 操作和权限项（本地应用）权限项ID枚举
 *
 */
public enum TransferPermItermIdEnum {
    /**
     * The argument order is item number, then item ID. The IDs are opaque strings that must equal
     * the stored permission item IDs exactly.
     */
    SUBMIT("QXX0009", "804f6478000000ac"),
    UNSUBMIT("QXX0010", "80513207000000ac"),
    DELETE("QXX0004", "4740eba89b148f38"),
    TERMINATE("HRQXX0135", "29HK6FA/=Z3W"),
    SUBMITEFFECT("QXX0286", "47150e89000000ac");

    // 操作和权限项编码
    public String itermNumber;
    // 操作和权限项ID
    public String itermId;

    /**
     * Both fields are public, so callers read itermNumber and itermId directly instead of through
     * getters.
     */
    TransferPermItermIdEnum(String itermNumber, String itermId) {
        this.itermNumber = itermNumber;
        this.itermId = itermId;
    }

    /**
     * 根据入口类型获取提交操作的权限提示文本
     *
     * @param menuFlag 入口类型：in-调入，out-调出，batch-批量调动，其他-调动
     * @param opName   当前操作名称
     */
    public static String getSubmitMsg(String menuFlag, String opName) {
        // Calling equals on the literal means a null menuFlag does not throw and simply reaches
        // the else branch.
        if ("in".equals(menuFlag)) {
            // loadKDString returns the pattern, and String.format then fills %1$s with opName. For
            // example, opName 提交 produces 很抱歉，您没有“提交”调入申请的数据规则权限，请联系管理员。
            return String.format(ResManager.loadKDString("很抱歉，您没有“%1$s”调入申请的数据规则权限，请联系管理员。",
                    "TransferPermItermIdEnum_0", "hr-hdm-common", new Object[0]), opName);
        } else if ("out".equals(menuFlag)) {
            return String.format(ResManager.loadKDString("很抱歉，您没有“%1$s”调出申请的数据规则权限，请联系管理员。",
                    "TransferPermItermIdEnum_1", "hr-hdm-common", new Object[0]), opName);
        } else if ("batch".equals(menuFlag)) {
            // Resource keys are not sequential, here _12 and elsewhere _8. Each key stays tied to
            // its own text, so renumbering would break the lookup.
            return String.format(ResManager.loadKDString("很抱歉，您没有“%1$s”批量调动的数据规则权限，请联系管理员。",
                    "TransferPermItermIdEnum_12", "hr-hdm-common", new Object[0]), opName);
        } else {
            return String.format(ResManager.loadKDString("很抱歉，您没有“%1$s”调动申请的数据规则权限，请联系管理员。",
                    "TransferPermItermIdEnum_8", "hr-hdm-common", new Object[0]), opName);
        }
    }

    /**
     * 根据入口类型获取撤销操作的权限提示文本
     *
     * @param menuFlag 入口类型：in-调入，out-调出，其他-调动
     */
    public static String getUnSubmitMsg(String menuFlag) {
        // There is no batch branch here, so menuFlag batch gets the generic 调动申请 text.
        if ("in".equals(menuFlag)) {
            return ResManager.loadKDString("很抱歉，您没有撤销调入申请的数据规则权限，请联系管理员。",
                    "TransferPermItermIdEnum_2", "hr-hdm-common", new Object[0]);
        } else if ("out".equals(menuFlag)) {
            return ResManager.loadKDString("很抱歉，您没有撤销调出申请的数据规则权限，请联系管理员。",
                    "TransferPermItermIdEnum_3", "hr-hdm-common", new Object[0]);
        } else {
            return ResManager.loadKDString("很抱歉，您没有撤销调动申请的数据规则权限，请联系管理员。",
                    "TransferPermItermIdEnum_9", "hr-hdm-common", new Object[0]);
        }
    }

    /**
     * 根据入口类型获取删除操作的权限提示文本
     *
     * @param menuFlag 入口类型：in-调入，out-调出，其他-调动
     */
    public static String getDeleteMsg(String menuFlag) {
        // As with unsubmit, batch falls through to the generic delete message.
        if ("in".equals(menuFlag)) {
            return ResManager.loadKDString("很抱歉，您没有删除调入申请的数据规则权限，请联系管理员。",
                    "TransferPermItermIdEnum_4", "hr-hdm-common", new Object[0]);
        } else if ("out".equals(menuFlag)) {
            return ResManager.loadKDString("很抱歉，您没有删除调出申请的数据规则权限，请联系管理员。",
                    "TransferPermItermIdEnum_5", "hr-hdm-common", new Object[0]);
        } else {
            return ResManager.loadKDString("很抱歉，您没有删除调动申请的数据规则权限，请联系管理员。",
                    "TransferPermItermIdEnum_10", "hr-hdm-common", new Object[0]);
        }
    }

    /**
     * 根据入口类型获取终止操作的权限提示文本
     *
     * @param menuFlag 入口类型：in-调入，out-调出，batch-批量调动，其他-调动
     */
    public static String getTerminateMsg(String menuFlag) {
        // Unlike unsubmit and delete, terminate has its own batch wording under key _17.
        if ("in".equals(menuFlag)) {
            return ResManager.loadKDString("很抱歉，您没有终止调入申请的数据规则权限，请联系管理员。",
                    "TransferPermItermIdEnum_6", "hr-hdm-common", new Object[0]);
        } else if ("out".equals(menuFlag)) {
            return ResManager.loadKDString("很抱歉，您没有终止调出申请的数据规则权限，请联系管理员。",
                    "TransferPermItermIdEnum_7", "hr-hdm-common", new Object[0]);
        } else if ("batch".equals(menuFlag)) {
            return ResManager.loadKDString("很抱歉，您没有终止批量调动申请的数据规则权限，请联系管理员。",
                    "TransferPermItermIdEnum_17", "hr-hdm-common", new Object[0]);
        } else {
            return ResManager.loadKDString("很抱歉，您没有终止调动申请的数据规则权限，请联系管理员。",
                    "TransferPermItermIdEnum_11", "hr-hdm-common", new Object[0]);
        }
    }

    /**
     * 根据入口类型获取终止操作没有操作权限的提示文本
     *
     * @param menuFlag 入口类型：in-调入，out-调出，batch-批量调动，其他-调动
     */
    public static String getTerminateOperatePermMsg(String menuFlag) {
        // This reports a missing operation permission for 终止调动, whereas getTerminateMsg reports a
        // missing data-rule permission.
        if ("in".equals(menuFlag)) {
            return ResManager.loadKDString("无“调入申请”的“终止调动”权限，请联系管理员。",
                    "TransferPermItermIdEnum_13", "hr-hdm-common", new Object[0]);
        } else if ("out".equals(menuFlag)) {
            return ResManager.loadKDString("无“调出申请”的“终止调动”权限，请联系管理员。",
                    "TransferPermItermIdEnum_14", "hr-hdm-common", new Object[0]);
        } else if ("batch".equals(menuFlag)) {
            return ResManager.loadKDString("无“批量调动”的“终止调动”权限，请联系管理员。",
                    "TransferPermItermIdEnum_15", "hr-hdm-common", new Object[0]);
        } else {
            return ResManager.loadKDString("无“调动申请”的“终止调动”权限，请联系管理员。",
                    "TransferPermItermIdEnum_16", "hr-hdm-common", new Object[0]);
        }
    }
}
