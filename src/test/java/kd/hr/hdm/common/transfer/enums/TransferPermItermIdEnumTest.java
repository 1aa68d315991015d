package kd.hr.hdm.common.transfer.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

/**
 * 调动权限项与权限提示文本测试
 */
public class TransferPermItermIdEnumTest {

    /**
     * Each operation is found by name, and no two items share a number or an id.
     */
    @Test
    public void permItemsFoundByName() {
        // valueOf throws IllegalArgumentException for an unknown name, so renaming or removing one
        // of these constants fails here.
        for (String name : new String[] {"SUBMIT", "UNSUBMIT", "DELETE", "TERMINATE", "SUBMITEFFECT"}) {
            assertEquals(name, TransferPermItermIdEnum.valueOf(name).name());
        }
        TransferPermItermIdEnum[] items = TransferPermItermIdEnum.values();
        // A set drops repeats, so its size equals the item count only when every number is
        // distinct.
        assertEquals(items.length, Arrays.stream(items).map(e -> e.itermNumber).collect(Collectors.toSet()).size());
        assertEquals(items.length, Arrays.stream(items).map(e -> e.itermId).collect(Collectors.toSet()).size());
    }

    /**
     * The submit text names the operation and the entry type; a null, empty or unknown flag falls to
     * the general transfer text.
     */
    @Test
    public void submitMsgByEntryType() {
        String in = TransferPermItermIdEnum.getSubmitMsg("in", "提交");
        assertTrue(in.contains("“提交”调入申请"), in);
        // A leftover "%1$s" would mean the operation name was never put into the text.
        assertFalse(in.contains("%1$s"), in);
        assertTrue(TransferPermItermIdEnum.getSubmitMsg("out", "提交").contains("“提交”调出申请"));
        assertTrue(TransferPermItermIdEnum.getSubmitMsg("batch", "提交").contains("“提交”批量调动"));
        String general = TransferPermItermIdEnum.getSubmitMsg("other", "提交");
        assertTrue(general.contains("“提交”调动申请"), general);
        // Null and empty flags must give exactly the same text as an unknown flag such as "other".
        assertEquals(general, TransferPermItermIdEnum.getSubmitMsg(null, "提交"));
        assertEquals(general, TransferPermItermIdEnum.getSubmitMsg("", "提交"));
    }

    /**
     * "batch" has its own text only for the two terminate texts here; unsubmit and delete fall to
     * the general text, as a null flag does.
     */
    @Test
    public void otherMsgsByEntryType() {
        // There is no batch unsubmit or delete text, so "batch" must come back equal to the
        // null-flag text.
        assertEquals(TransferPermItermIdEnum.getUnSubmitMsg(null), TransferPermItermIdEnum.getUnSubmitMsg("batch"));
        assertTrue(TransferPermItermIdEnum.getUnSubmitMsg("in").contains("撤销调入申请"));
        assertTrue(TransferPermItermIdEnum.getUnSubmitMsg("out").contains("撤销调出申请"));
        assertTrue(TransferPermItermIdEnum.getUnSubmitMsg(null).contains("撤销调动申请"));
        assertEquals(TransferPermItermIdEnum.getDeleteMsg(null), TransferPermItermIdEnum.getDeleteMsg("batch"));
        assertTrue(TransferPermItermIdEnum.getDeleteMsg("in").contains("删除调入申请"));
        assertTrue(TransferPermItermIdEnum.getDeleteMsg("out").contains("删除调出申请"));
        assertTrue(TransferPermItermIdEnum.getDeleteMsg(null).contains("删除调动申请"));
        // Terminate, unlike unsubmit and delete, has a batch text of its own.
        assertTrue(TransferPermItermIdEnum.getTerminateMsg("batch").contains("终止批量调动申请"));
        assertTrue(TransferPermItermIdEnum.getTerminateMsg(null).contains("终止调动申请"));
        assertTrue(TransferPermItermIdEnum.getTerminateOperatePermMsg("batch").contains("“批量调动”"));
        assertTrue(TransferPermItermIdEnum.getTerminateOperatePermMsg("in").contains("“调入申请”"));
        assertTrue(TransferPermItermIdEnum.getTerminateOperatePermMsg("out").contains("“调出申请”"));
        // Any unknown flag, here "x", falls back to the general transfer application wording.
        assertTrue(TransferPermItermIdEnum.getTerminateOperatePermMsg("x").contains("“调动申请”"));
    }
}
