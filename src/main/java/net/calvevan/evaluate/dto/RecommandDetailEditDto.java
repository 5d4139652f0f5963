/*
 * Carries the editable fields of one recommendation detail: ftotal, the text fcoment, forder, and
 * the ids of a user, an opus and a creator. equals and hashCode use all six fields in declaration
 * order, and toString prints them the same way.
 */
package net.calvevan.evaluate.dto;

import java.io.Serializable;

/**
 * 推荐详情编辑dto
 */
public class RecommandDetailEditDto implements Serializable {
    /**
     * The fields have no access modifier, so classes in the same package can read and write them
     * directly, bypassing the setters; equals and hashCode still read through the getters, so both
     * routes give the same results.
     */
    long ftotal;
    /**
     * fcoment is the only field that can be null; equals treats two nulls as equal and hashCode
     * gives null a 0.
     */
    String fcoment;
    long idUser;
    int forder;
    long idOpus;
    long idCreater;

    public long getFtotal() {
        return this.ftotal;
    }

    public String getFcoment() {
        return this.fcoment;
    }

    public long getIdUser() {
        return this.idUser;
    }

    public int getForder() {
        return this.forder;
    }

    public long getIdOpus() {
        return this.idOpus;
    }

    public long getIdCreater() {
        return this.idCreater;
    }

    public void setFtotal(long ftotal) {
        this.ftotal = ftotal;
    }

    public void setFcoment(String fcoment) {
        this.fcoment = fcoment;
    }

    public void setIdUser(long idUser) {
        this.idUser = idUser;
    }

    public void setForder(int forder) {
        this.forder = forder;
    }

    public void setIdOpus(long idOpus) {
        this.idOpus = idOpus;
    }

    public void setIdCreater(long idCreater) {
        this.idCreater = idCreater;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof RecommandDetailEditDto)) return false;
        RecommandDetailEditDto other = (RecommandDetailEditDto) o;
        // Asking the other object's canEqual keeps a.equals(b) and b.equals(a) in agreement if a
        // subclass overrides canEqual.
        if (!other.canEqual(this)) return false;
        if (this.getFtotal() != other.getFtotal()) return false;
        Object this$fcoment = this.getFcoment();
        Object other$fcoment = other.getFcoment();
        if (this$fcoment == null ? other$fcoment != null : !this$fcoment.equals(other$fcoment)) return false;
        if (this.getIdUser() != other.getIdUser()) return false;
        if (this.getForder() != other.getForder()) return false;
        if (this.getIdOpus() != other.getIdOpus()) return false;
        if (this.getIdCreater() != other.getIdCreater()) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof RecommandDetailEditDto;
    }

    /**
     * Each long is folded by XOR-ing its upper 32 bits into the lower ones before the cast to int,
     * so distinct values can collide: ftotal 1 gives 0 ^ 1 = 1, and ftotal 4294967296 gives 1 ^
     * 4294967296 = 4294967297, which casts to 1 as well; equals still tells them apart.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final long $ftotal = this.getFtotal();
        result = result * PRIME + (int) ($ftotal >>> 32 ^ $ftotal);
        final Object $fcoment = this.getFcoment();
        result = result * PRIME + ($fcoment == null ? 0 : $fcoment.hashCode());
        final long $idUser = this.getIdUser();
        result = result * PRIME + (int) ($idUser >>> 32 ^ $idUser);
        // forder is an int and is added without folding, after the running result is multiplied by
        // 59.
        result = result * PRIME + this.getForder();
        final long $idOpus = this.getIdOpus();
        result = result * PRIME + (int) ($idOpus >>> 32 ^ $idOpus);
        final long $idCreater = this.getIdCreater();
        result = result * PRIME + (int) ($idCreater >>> 32 ^ $idCreater);
        return result;
    }

    public String toString() {
        return "RecommandDetailEditDto(ftotal=" + this.getFtotal() + ", fcoment=" + this.getFcoment() + ", idUser=" + this.getIdUser() + ", forder=" + this.getForder() + ", idOpus=" + this.getIdOpus() + ", idCreater=" + this.getIdCreater() + ")";
    }
}
