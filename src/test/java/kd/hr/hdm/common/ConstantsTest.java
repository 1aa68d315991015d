/*
 * Checks that shared constants stay consistent: keys meant to name the same field or path must be
 * equal, keys meant to stay apart must differ, and the two date patterns must format a fixed time
 * as expected.
 */
package kd.hr.hdm.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.text.SimpleDateFormat;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

import kd.hr.hdm.common.constants.HbpmConstants;
import kd.hr.hdm.common.constants.SimpleDateFormatConstants;
import kd.hr.hdm.common.parttime.constants.BatchParttimeBillConstants;
import kd.hr.hdm.common.parttime.constants.ParttimeConstants;

/**
 * 表单、字段、页面标识与日期格式常量测试
 */
public class ConstantsTest {

    /**
     * Keys that a comment ties together agree; keys that a comment sets apart differ.
     */
    @Test
    public void keysTiedByCommentsAgree() {
        assertEquals(BatchParttimeBillConstants.ID, ParttimeConstants.KEY_ID);
        // The company name key is built as the company key plus ".name", so renaming one without
        // the other fails here.
        assertEquals(ParttimeConstants.FIELD_ACOMPANY + ".name", ParttimeConstants.FIELD_ACOMPANY_NAME);
        assertEquals(HbpmConstants.JOB + ".id", HbpmConstants.JOB_ID);
        assertNotEquals(ParttimeConstants.PARAM_PARTFILEPKID, ParttimeConstants.PARAM_PARTSTARTDATA);
        // These two keys differ by a single letter, so this check guards against their values
        // being merged.
        assertNotEquals(ParttimeConstants.KEY_PARTTIMENUMBER, ParttimeConstants.KEY_PARTTIMEDNUMBER);
        assertNotEquals(BatchParttimeBillConstants.BILLNO, BatchParttimeBillConstants.EBILLNO);
    }

    /**
     * 2024-03-07 2:05 PM formats on the 24-hour clock, and the date-only pattern drops the time.
     */
    @Test
    public void datePatternsFormat() {
        // GregorianCalendar months count from zero, so 2 means March; seconds default to 0, and
        // the calendar and the formatter both use the default time zone, so the result does not
        // depend on the machine's zone.
        GregorianCalendar time = new GregorianCalendar(2024, 2, 7, 14, 5);
        assertEquals("2024-03-07 14:05:00",
                new SimpleDateFormat(SimpleDateFormatConstants.YYYY_MM_DD_HH_MM_SS).format(time.getTime()));
        assertEquals("2024-03-07", new SimpleDateFormat(SimpleDateFormatConstants.YYYY_MM_DD).format(time.getTime()));
    }
}
