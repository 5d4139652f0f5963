/*
 * Holds the values for updating an evaluation rule record: id, facative and factiveId, the rule
 * text, the fevaContent number and two display strings. Callers fill it through the setters and
 * read it back through the getters, and nothing here validates or converts a value. equals,
 * hashCode and toString all read the same seven fields through the getters, so two equal instances
 * always get the same hash. Fields inherited from BaseParam take no part in equality, hashing or
 * the text form.
 */
package net.calvevan.evaluate.param;

import com.we.base.common.param.BaseParam;

public class EvaluateRuleUpdateParam extends BaseParam{

    /**
     * A primitive long, so an instance that was never set reads 0 rather than null, and equals
     * compares it with != instead of equals.
     */
    private long id;

    /**
     * Compared null-safely in equals: null matches only null, and an empty string does not match
     * null.
     */
    private String facative;

    private long factiveId;
    /*评分规则*/
    private String fevaRule;
    /*评分接口*/
    private long fevaContent;
    /*非规则展示内容*/
    private String fdisplayOtherContent;
    /*指定隐藏评阅信息*/
    private String fhideHeaderInfor;


    public long getId() {
        return id;
    }

    public String getFacative() {
        return facative;
    }

    public long getFactiveId() {
        return factiveId;
    }

    public String getFevaRule() {
        return fevaRule;
    }

    public long getFevaContent() {
        return fevaContent;
    }

    public String getFdisplayOtherContent() {
        return fdisplayOtherContent;
    }

    public String getFhideHeaderInfor() {
        return fhideHeaderInfor;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setFacative(String facative) {
        this.facative = facative;
    }

    public void setFactiveId(long factiveId) {
        this.factiveId = factiveId;
    }

    public void setFevaRule(String fevaRule) {
        this.fevaRule = fevaRule;
    }

    public void setFevaContent(long fevaContent) {
        this.fevaContent = fevaContent;
    }

    public void setFdisplayOtherContent(String fdisplayOtherContent) {
        this.fdisplayOtherContent = fdisplayOtherContent;
    }

    public void setFhideHeaderInfor(String fhideHeaderInfor) {
        this.fhideHeaderInfor = fhideHeaderInfor;
    }

    /**
     * Returns true at once for the same reference, then checks the type. It asks the other
     * object's canEqual, then compares each field in declaration order and returns false at the
     * first difference.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof EvaluateRuleUpdateParam)) return false;
        final EvaluateRuleUpdateParam other = (EvaluateRuleUpdateParam) o;
        // Asking the other side, not this one, keeps equals symmetric when a subclass overrides
        // canEqual to refuse this class.
        if (!other.canEqual(this)) return false;
        if (this.getId() != other.getId()) return false;
        final Object this$facative = this.getFacative();
        final Object other$facative = other.getFacative();
        if (this$facative == null ? other$facative != null : !this$facative.equals(other$facative)) return false;
        if (this.getFactiveId() != other.getFactiveId()) return false;
        final Object this$fevaRule = this.getFevaRule();
        final Object other$fevaRule = other.getFevaRule();
        if (this$fevaRule == null ? other$fevaRule != null : !this$fevaRule.equals(other$fevaRule)) return false;
        if (this.getFevaContent() != other.getFevaContent()) return false;
        final Object this$fdisplayOtherContent = this.getFdisplayOtherContent();
        final Object other$fdisplayOtherContent = other.getFdisplayOtherContent();
        if (this$fdisplayOtherContent == null ? other$fdisplayOtherContent != null : !this$fdisplayOtherContent.equals(other$fdisplayOtherContent))
            return false;
        final Object this$fhideHeaderInfor = this.getFhideHeaderInfor();
        final Object other$fhideHeaderInfor = other.getFhideHeaderInfor();
        if (this$fhideHeaderInfor == null ? other$fhideHeaderInfor != null : !this$fhideHeaderInfor.equals(other$fhideHeaderInfor))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this to accept only its own type, so its
     * instances never compare equal to plain instances of this class.
     */
    protected boolean canEqual(Object other) {
        return other instanceof EvaluateRuleUpdateParam;
    }

    @Override
    public int hashCode() {
        // Starting at 1 and multiplying by 59 before each field is added makes field order count,
        // so swapping two values usually changes the hash. Int arithmetic wraps silently on
        // overflow, and a null string adds 0.
        final int PRIME = 59;
        int result = 1;
        final long $id = this.getId();
        // A long is folded into an int by XORing its upper 32 bits onto its lower 32 bits and
        // dropping the upper half. For id = 4294967301 (upper word 1, lower word 5) this gives 1 ^
        // 5 = 4.
        result = result * PRIME + (int) ($id >>> 32 ^ $id);
        final Object $facative = this.getFacative();
        result = result * PRIME + ($facative == null ? 0 : $facative.hashCode());
        final long $factiveId = this.getFactiveId();
        result = result * PRIME + (int) ($factiveId >>> 32 ^ $factiveId);
        final Object $fevaRule = this.getFevaRule();
        result = result * PRIME + ($fevaRule == null ? 0 : $fevaRule.hashCode());
        final long $fevaContent = this.getFevaContent();
        result = result * PRIME + (int) ($fevaContent >>> 32 ^ $fevaContent);
        final Object $fdisplayOtherContent = this.getFdisplayOtherContent();
        result = result * PRIME + ($fdisplayOtherContent == null ? 0 : $fdisplayOtherContent.hashCode());
        final Object $fhideHeaderInfor = this.getFhideHeaderInfor();
        result = result * PRIME + ($fhideHeaderInfor == null ? 0 : $fhideHeaderInfor.hashCode());
        return result;
    }

    /**
     * A null string prints as the text null, and the longs print in decimal.
     */
    @Override
    public String toString() {
        return "EvaluateRuleUpdateParam(id=" + this.getId() + ", facative=" + this.getFacative() + ", factiveId=" + this.getFactiveId() + ", fevaRule=" + this.getFevaRule() + ", fevaContent=" + this.getFevaContent() + ", fdisplayOtherContent=" + this.getFdisplayOtherContent() + ", fhideHeaderInfor=" + this.getFhideHeaderInfor() + ")";
    }
}
