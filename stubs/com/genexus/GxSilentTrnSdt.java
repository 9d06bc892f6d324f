/* Stand-in for the GeneXus runtime: written from the callers in src/main/java.
 * Base of the business-component SDTs (SdtCaixa...): it remembers the fields set since creation
 * (names compared whatever their case) and hands Save, Delete and the results on to the
 * transaction object (x_bc) that the SDT binds to itself. */
package com.genexus;

import com.genexus.internet.MsgList;
import com.genexus.xml.GXXMLSerializable;
import java.util.HashSet;
import java.util.Set;

public class GxSilentTrnSdt extends GXXMLSerializable {
    private IGxSilentTrn transaction;
    private Set<String> dirty = new HashSet<>();

    public GxSilentTrnSdt(ModelContext context, String type) {
        super(context, type);
    }

    public IGxSilentTrn getTransaction() { return transaction; }

    /** Binding copies the transaction's fields in through the setters: those are not changes of the caller. */
    public void setTransaction(IGxSilentTrn transaction) {
        this.transaction = transaction;
        dirty.clear();
    }

    public void SetDirty(String field) { dirty.add(field.toLowerCase()); }

    public boolean IsDirty(String field) { return dirty.contains(field.toLowerCase()); }

    public void Save() { transaction.Save(); }

    public boolean Update() { return transaction.Update(); }

    /** Saves in delete mode: the transaction deletes the row loaded before. */
    public void Delete() {
        transaction.SetMode("DLT");
        transaction.Save();
    }

    public boolean Success() { return transaction.Errors() == 0; }

    public MsgList GetMessages() { return transaction.GetMessages(); }

    public String GetMode() { return transaction.GetMode(); }

    /** A field-by-field copy that shares the transaction (the SDT's Clone binds it to the copy). */
    @Override
    public Object clone() {
        GxSilentTrnSdt c = (GxSilentTrnSdt) super.clone();
        c.dirty = new HashSet<>(dirty);
        return c;
    }
}
