/*
 * Carries a request to change the sign of one opus: its id, the new and old sign values, and the
 * class and activity ids, all primitives that default to 0 and can never be null. equals compares
 * all five values with != and hashCode combines them in the same order.
 */
package net.calvevan.evaluate.dto;

import java.io.Serializable;

/**
 * 作品修改标记
 */
public class OpusUpdateSign implements Serializable {
    private long id;
    /**
     * newSign and oldSign are both plain ints with no relation enforced between them; the same
     * value in both is accepted.
     */
    private int newSign;
    private int oldSign;
    private long idClass;
    private long idActivity;

    public long getId() {
        return this.id;
    }

    public int getNewSign() {
        return this.newSign;
    }

    public int getOldSign() {
        return this.oldSign;
    }

    public long getIdClass() {
        return this.idClass;
    }

    public long getIdActivity() {
        return this.idActivity;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setNewSign(int newSign) {
        this.newSign = newSign;
    }

    public void setOldSign(int oldSign) {
        this.oldSign = oldSign;
    }

    public void setIdClass(long idClass) {
        this.idClass = idClass;
    }

    public void setIdActivity(long idActivity) {
        this.idActivity = idActivity;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof OpusUpdateSign)) return false;
        OpusUpdateSign other = (OpusUpdateSign) o;
        // The other side's canEqual gets the final say on type, so a subclass overriding it can
        // decline equality in both directions.
        if (!other.canEqual(this)) return false;
        if (this.getId() != other.getId()) return false;
        if (this.getNewSign() != other.getNewSign()) return false;
        if (this.getOldSign() != other.getOldSign()) return false;
        if (this.getIdClass() != other.getIdClass()) return false;
        if (this.getIdActivity() != other.getIdActivity()) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof OpusUpdateSign;
    }

    /**
     * Longs are folded by XOR-ing their upper 32 bits into the lower ones and ints are added
     * directly; with id 2 and every other field 0 this gives 1*59+2 = 61, then 61*59 = 3599,
     * 3599*59 = 212341, 212341*59 = 12528119, and 12528119*59 = 739159021.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final long $id = this.getId();
        result = result * PRIME + (int) ($id >>> 32 ^ $id);
        result = result * PRIME + this.getNewSign();
        result = result * PRIME + this.getOldSign();
        final long $idClass = this.getIdClass();
        result = result * PRIME + (int) ($idClass >>> 32 ^ $idClass);
        final long $idActivity = this.getIdActivity();
        result = result * PRIME + (int) ($idActivity >>> 32 ^ $idActivity);
        return result;
    }

    public String toString() {
        return "OpusUpdateSign(id=" + this.getId() + ", newSign=" + this.getNewSign() + ", oldSign=" + this.getOldSign() + ", idClass=" + this.getIdClass() + ", idActivity=" + this.getIdActivity() + ")";
    }
}
