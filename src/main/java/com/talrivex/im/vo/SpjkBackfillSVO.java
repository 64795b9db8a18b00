/*
 * Holds five String values of one backfill entry, specPrptyCode, specPrptyId, specPrptyValue,
 * spjkBackfillId and spjkOrderId, each paired with an int flag marking whether its setter has run.
 * Setters store the value and set the flag to 1, while the clearFlag methods and clearAll set
 * flags back to 0 and leave values in place. SpjkBackfillMVO inherits all of this unchanged.
 */
package com.talrivex.im.vo;

import com.talrivex.pub.vo.GenericVO;

public class SpjkBackfillSVO extends GenericVO {
	private static final long serialVersionUID = 6297509805079934198L;
	private String specPrptyCode = null;
    private String specPrptyId = null;
    private String specPrptyValue = null;
    private String spjkBackfillId = null;
    private String spjkOrderId = null;

    /**
     * A flag reads 1 only after its setter has run since creation or the last clear, even when the
     * value passed was null; getters ignore flags.
     */
    private int flagSpecPrptyCode = 0;
    private int flagSpecPrptyId = 0;
    private int flagSpecPrptyValue = 0;
    private int flagSpjkBackfillId = 0;
    private int flagSpjkOrderId = 0;

    public String getSpecPrptyCode() { return specPrptyCode; }
    public void setSpecPrptyCode(String specPrptyCode) { this.specPrptyCode = specPrptyCode; flagSpecPrptyCode = 1; }
    public int getFlagSpecPrptyCode() { return flagSpecPrptyCode; }

    public String getSpecPrptyId() { return specPrptyId; }
    public void setSpecPrptyId(String specPrptyId) { this.specPrptyId = specPrptyId; flagSpecPrptyId = 1; }
    public int getFlagSpecPrptyId() { return flagSpecPrptyId; }

    public String getSpecPrptyValue() { return specPrptyValue; }
    public void setSpecPrptyValue(String specPrptyValue) { this.specPrptyValue = specPrptyValue; flagSpecPrptyValue = 1; }
    public int getFlagSpecPrptyValue() { return flagSpecPrptyValue; }

    public String getSpjkBackfillId() { return spjkBackfillId; }
    public void setSpjkBackfillId(String spjkBackfillId) { this.spjkBackfillId = spjkBackfillId; flagSpjkBackfillId = 1; }
    public int getFlagSpjkBackfillId() { return flagSpjkBackfillId; }

    public String getSpjkOrderId() { return spjkOrderId; }
    public void setSpjkOrderId(String spjkOrderId) { this.spjkOrderId = spjkOrderId; flagSpjkOrderId = 1; }
    public int getFlagSpjkOrderId() { return flagSpjkOrderId; }

    public void clearFlagSpecPrptyCode() { this.flagSpecPrptyCode = 0; }
    public void clearFlagSpecPrptyId() { this.flagSpecPrptyId = 0; }
    public void clearFlagSpecPrptyValue() { this.flagSpecPrptyValue = 0; }
    public void clearFlagSpjkBackfillId() { this.flagSpjkBackfillId = 0; }
    public void clearFlagSpjkOrderId() { this.flagSpjkOrderId = 0; }

    /**
     * Clears only the five flags declared here; fields a subclass adds without flags keep their
     * values, and no value in this class is reset to null.
     */
    public void clearAll() {
        flagSpecPrptyCode = 0;
        flagSpecPrptyId = 0;
        flagSpecPrptyValue = 0;
        flagSpjkBackfillId = 0;
        flagSpjkOrderId = 0;
    }

}
