/*
 * Holds the values for updating an evaluation standard identified by id: facative and factiveId, a
 * begin-time type with its Date, the rule text and fevaContent. Unlike the add form, it carries no
 * creator or app id. Setters store and getters return the values unchanged. equals, hashCode and
 * toString use the same seven fields in the same order, and ignore state inherited from BaseParam.
 */
package net.calvevan.evaluate.param;

import com.we.base.common.param.BaseParam;

import java.util.Date;

public class EvaluaterStandarUpdateParam extends BaseParam{
   /**
    * Reads 0 until set. It is the first field compared in equals and the first mixed into
    * hashCode.
    */
   private long id;

    private String facative;

    private long factiveId;

    private int fbeginTimeType;

    /**
     * The same Date reference is stored and returned with no copy, so mutating it afterwards
     * changes equality and hashing for this object.
     */
    private Date fbeginTime;

    private String fevaRule;

    private long fevaContent;

    public long getId() {
        return id;
    }

    public String getFacative() {
        return facative;
    }

    public long getFactiveId() {
        return factiveId;
    }

    public int getFbeginTimeType() {
        return fbeginTimeType;
    }

    public Date getFbeginTime() {
        return fbeginTime;
    }

    public String getFevaRule() {
        return fevaRule;
    }

    public long getFevaContent() {
        return fevaContent;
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

    public void setFbeginTimeType(int fbeginTimeType) {
        this.fbeginTimeType = fbeginTimeType;
    }

    public void setFbeginTime(Date fbeginTime) {
        this.fbeginTime = fbeginTime;
    }

    public void setFevaRule(String fevaRule) {
        this.fevaRule = fevaRule;
    }

    public void setFevaContent(long fevaContent) {
        this.fevaContent = fevaContent;
    }

    /**
     * Short-circuits on the same reference, rejects other types and anything whose canEqual
     * refuses this object, then compares the fields in order. Primitives use != and references use
     * a null-safe equals.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof EvaluaterStandarUpdateParam)) return false;
        final EvaluaterStandarUpdateParam other = (EvaluaterStandarUpdateParam) o;
        if (!other.canEqual(this)) return false;
        if (this.getId() != other.getId()) return false;
        final Object this$facative = this.getFacative();
        final Object other$facative = other.getFacative();
        if (this$facative == null ? other$facative != null : !this$facative.equals(other$facative)) return false;
        if (this.getFactiveId() != other.getFactiveId()) return false;
        // The int begin-time type must match exactly. A different type with the same Date still
        // makes the instances unequal.
        if (this.getFbeginTimeType() != other.getFbeginTimeType()) return false;
        final Object this$fbeginTime = this.getFbeginTime();
        final Object other$fbeginTime = other.getFbeginTime();
        if (this$fbeginTime == null ? other$fbeginTime != null : !this$fbeginTime.equals(other$fbeginTime))
            return false;
        final Object this$fevaRule = this.getFevaRule();
        final Object other$fevaRule = other.getFevaRule();
        if (this$fevaRule == null ? other$fevaRule != null : !this$fevaRule.equals(other$fevaRule)) return false;
        if (this.getFevaContent() != other.getFevaContent()) return false;
        return true;
    }

    /**
     * Called on the other object so that a subclass overriding it to reject this class keeps
     * equals symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof EvaluaterStandarUpdateParam;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1 and multiplies by 59 before adding each field, wrapping on int
        // overflow. Null references add 0.
        final int PRIME = 59;
        int result = 1;
        final long $id = this.getId();
        // Folds the long by XORing its upper 32 bits onto its lower 32 bits, then keeps the low
        // half. For id = 4294967303 (upper 1, lower 7) the term is 1 ^ 7 = 6.
        result = result * PRIME + (int) ($id >>> 32 ^ $id);
        final Object $facative = this.getFacative();
        result = result * PRIME + ($facative == null ? 0 : $facative.hashCode());
        final long $factiveId = this.getFactiveId();
        result = result * PRIME + (int) ($factiveId >>> 32 ^ $factiveId);
        // An int field is added as it is, so fbeginTimeType = 2 adds 2 after the multiply.
        result = result * PRIME + this.getFbeginTimeType();
        final Object $fbeginTime = this.getFbeginTime();
        result = result * PRIME + ($fbeginTime == null ? 0 : $fbeginTime.hashCode());
        final Object $fevaRule = this.getFevaRule();
        result = result * PRIME + ($fevaRule == null ? 0 : $fevaRule.hashCode());
        final long $fevaContent = this.getFevaContent();
        result = result * PRIME + (int) ($fevaContent >>> 32 ^ $fevaContent);
        return result;
    }

    /**
     * Null references print as null, and the Date uses its default text form.
     */
    @Override
    public String toString() {
        return "EvaluaterStandarUpdateParam(id=" + this.getId() + ", facative=" + this.getFacative() + ", factiveId=" + this.getFactiveId() + ", fbeginTimeType=" + this.getFbeginTimeType() + ", fbeginTime=" + this.getFbeginTime() + ", fevaRule=" + this.getFevaRule() + ", fevaContent=" + this.getFevaContent() + ")";
    }
    
}
