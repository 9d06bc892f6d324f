/*
 * Holds a quantity and a list of SdtExt_CancelamentoItem entries, with the same XML, JSON and
 * struct conversions as the blocks variant. readxml reads the Qtd attribute, then loops over
 * CancelamentoDevolucaoItem child elements and fills the lazily created Itens collection. Numeric
 * attribute errors and per-child failures both end in a negative result, and the details are added
 * to context.globals.sSOAPErrMsg. writexml emits the attribute and the collection, and it uses a
 * "[*:nosend]" marker to avoid repeating the namespace. The item list moves between a null state
 * and a present state through its _N flag.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;

public final class SdtExt_Cancelamento_CancelamentoDevolucaoItens extends GXXMLSerializable implements Cloneable, Serializable {
   /**
    * No code here puts entries in this map, so getJsonMap always yields null.
    */
   private static HashMap mapper = new HashMap();

   public SdtExt_Cancelamento_CancelamentoDevolucaoItens() {
      this(new ModelContext(SdtExt_Cancelamento_CancelamentoDevolucaoItens.class));
   }

   public SdtExt_Cancelamento_CancelamentoDevolucaoItens(ModelContext context) {
      super(context, "SdtExt_Cancelamento_CancelamentoDevolucaoItens");
   }

   public SdtExt_Cancelamento_CancelamentoDevolucaoItens(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "SdtExt_Cancelamento_CancelamentoDevolucaoItens");
   }

   /**
    * Delegates to the no-argument constructor before setStruct, which needs the context and
    * remoteHandle in place.
    */
   public SdtExt_Cancelamento_CancelamentoDevolucaoItens(StructSdtExt_Cancelamento_CancelamentoDevolucaoItens struct) {
      this();
      this.setStruct(struct);
   }

   public String getJsonMap(String key) {
      return (String)mapper.get(key);
   }

   /**
    * A positive result means success; a negative one gives the position of the child element at
    * which reading failed.
    */
   public short readxml(XMLReader reader, String name) {
      short result = 1;
      this.formatError = false;
      if (reader.existsAttribute("Qtd") == 1) {
         this.gxTv_SdtExt_Cancelamento_CancelamentoDevolucaoItens_Qtd = this.getnumericvalue(reader.getAttributeByName("Qtd"));
         if (result > 0) {
            this.readOk = 1;
         }
      }

      this.sTagName = reader.getName();
      // A self-closing element carries only the Qtd attribute, and the result stays 1 without
      // checking formatError.
      if (reader.getIsSimple() != 0) {
         return result;
      } else {
         if (this.gxTv_SdtExt_Cancelamento_CancelamentoDevolucaoItens_Itens != null) {
            // Clearing, rather than replacing, keeps the same collection instance while discarding
            // entries from any earlier read.
            this.gxTv_SdtExt_Cancelamento_CancelamentoDevolucaoItens_Itens.clearCollection();
         }

         result = reader.read();
         this.nOutParmCount = 0;

         // Read child elements until the closing tag or an error
         while ((GXutil.strcmp(reader.getName(), this.sTagName) != 0 || reader.getNodeType() == 1) && result > 0) {
            this.readOk = 0;
            // Any child element with another local name leaves readOk at 0 and fails the read.
            if (GXutil.strcmp(reader.getLocalName(), "CancelamentoDevolucaoItem") == 0) {
               if (this.gxTv_SdtExt_Cancelamento_CancelamentoDevolucaoItens_Itens == null) {
                  this.gxTv_SdtExt_Cancelamento_CancelamentoDevolucaoItens_Itens = new GXBaseCollection(SdtExt_CancelamentoItem.class, "Item", "TotallCheckOut4g", this.remoteHandle);
               }

               result = this.gxTv_SdtExt_Cancelamento_CancelamentoDevolucaoItens_Itens.readxmlcollection(reader, "", "CancelamentoDevolucaoItem");
               if (result > 0) {
                  this.readOk = 1;
               }
            }

            ++this.nOutParmCount;
            // formatError from the attribute is seen here, so a bad Qtd fails at the first child.
            if (this.readOk == 0 || this.formatError) {
               this.context.globals.sSOAPErrMsg = this.context.globals.sSOAPErrMsg + "Error reading " + this.sTagName + GXutil.newLine();
               this.context.globals.sSOAPErrMsg = this.context.globals.sSOAPErrMsg + "Message: " + reader.readRawXML();
               // For example, an unknown element as the second child gives a result of -2, which
               // also exits the loop.
               result = (short)(this.nOutParmCount * -1);
            }
         }

         return result;
      }
   }

   public void writexml(XMLWriter writer, String name, String namespace) {
      this.writexml(writer, name, namespace, true);
   }

   public void writexml(XMLWriter writer, String name, String namespace, boolean includeState) {
      if (GXutil.strcmp("", name) == 0) {
         name = "Ext_Cancelamento.CancelamentoDevolucaoItens";
      }

      writer.writeStartElement(name);
      // The "[*:nosend]" prefix is exactly 10 characters; when present, xmlns is skipped and the
      // rest becomes the effective namespace.
      if (GXutil.strcmp(GXutil.left(namespace, 10), "[*:nosend]") != 0) {
         writer.writeAttribute("xmlns", namespace);
      } else {
         namespace = GXutil.right(namespace, GXutil.len(namespace) - 10);
      }

      writer.writeAttribute("Qtd", GXutil.trim(GXutil.str(this.gxTv_SdtExt_Cancelamento_CancelamentoDevolucaoItens_Qtd, 10, 0)));
      // When the parent is already in TotallCheckOut4g, the children inherit it through the marker
      // instead of writing it again.
      if (this.gxTv_SdtExt_Cancelamento_CancelamentoDevolucaoItens_Itens != null) {
         String collectionNamespace;
         if (GXutil.strcmp(namespace, "TotallCheckOut4g") == 0) {
            collectionNamespace = "[*:nosend]TotallCheckOut4g";
         } else {
            collectionNamespace = "TotallCheckOut4g";
         }

         this.gxTv_SdtExt_Cancelamento_CancelamentoDevolucaoItens_Itens.writexmlcollection(writer, "", collectionNamespace, "CancelamentoDevolucaoItem", collectionNamespace);
      }

      writer.writeEndElement();
   }

   /**
    * Marks a format error but still returns the parsed value, so the caller always gets a number.
    */
   public long getnumericvalue(String text) {
      long value;
      if (GXutil.notNumeric(text)) {
         this.formatError = true;
      }

      value = GXutil.lval(text);
      return value;
   }

   public void tojson() {
      this.tojson(true);
   }

   public void tojson(boolean includeState) {
      this.tojson(includeState, true);
   }

   /**
    * includeState and includeNonInitialized have no effect; Itens is left out while the collection
    * is null.
    */
   public void tojson(boolean includeState, boolean includeNonInitialized) {
      this.AddObjectProperty("Qtd", this.gxTv_SdtExt_Cancelamento_CancelamentoDevolucaoItens_Qtd, false, false);
      if (this.gxTv_SdtExt_Cancelamento_CancelamentoDevolucaoItens_Itens != null) {
         this.AddObjectProperty("Itens", this.gxTv_SdtExt_Cancelamento_CancelamentoDevolucaoItens_Itens, false, false);
      }

   }

   public long getgxTv_SdtExt_Cancelamento_CancelamentoDevolucaoItens_Qtd() {
      return this.gxTv_SdtExt_Cancelamento_CancelamentoDevolucaoItens_Qtd;
   }

   public void setgxTv_SdtExt_Cancelamento_CancelamentoDevolucaoItens_Qtd(long value) {
      this.gxTv_SdtExt_Cancelamento_CancelamentoDevolucaoItens_Qtd = value;
   }

   /**
    * Lazily creates the collection and sets _N to 0 on every call, even just to read it.
    */
   public GXBaseCollection<SdtExt_CancelamentoItem> getgxTv_SdtExt_Cancelamento_CancelamentoDevolucaoItens_Itens() {
      if (this.gxTv_SdtExt_Cancelamento_CancelamentoDevolucaoItens_Itens == null) {
         this.gxTv_SdtExt_Cancelamento_CancelamentoDevolucaoItens_Itens = new GXBaseCollection(SdtExt_CancelamentoItem.class, "Item", "TotallCheckOut4g", this.remoteHandle);
      }

      this.gxTv_SdtExt_Cancelamento_CancelamentoDevolucaoItens_Itens_N = 0;
      return this.gxTv_SdtExt_Cancelamento_CancelamentoDevolucaoItens_Itens;
   }

   public void setgxTv_SdtExt_Cancelamento_CancelamentoDevolucaoItens_Itens(GXBaseCollection<SdtExt_CancelamentoItem> value) {
      this.gxTv_SdtExt_Cancelamento_CancelamentoDevolucaoItens_Itens_N = 0;
      this.gxTv_SdtExt_Cancelamento_CancelamentoDevolucaoItens_Itens = value;
   }

   /**
    * Puts the field back in its null state, like initialize, so IsNull returns true.
    */
   public void setgxTv_SdtExt_Cancelamento_CancelamentoDevolucaoItens_Itens_SetNull() {
      this.gxTv_SdtExt_Cancelamento_CancelamentoDevolucaoItens_Itens_N = 1;
      this.gxTv_SdtExt_Cancelamento_CancelamentoDevolucaoItens_Itens = null;
   }

   public boolean getgxTv_SdtExt_Cancelamento_CancelamentoDevolucaoItens_Itens_IsNull() {
      return this.gxTv_SdtExt_Cancelamento_CancelamentoDevolucaoItens_Itens == null;
   }

   public byte getgxTv_SdtExt_Cancelamento_CancelamentoDevolucaoItens_Itens_N() {
      return this.gxTv_SdtExt_Cancelamento_CancelamentoDevolucaoItens_Itens_N;
   }

   public void initialize(int remoteHandle) {
      this.initialize();
   }

   public void initialize() {
      // The item list starts marked null; sTagName is reset to empty.
      this.gxTv_SdtExt_Cancelamento_CancelamentoDevolucaoItens_Itens_N = 1;
      this.sTagName = "";
   }

   /**
    * Uses clone() and passes on any thrown exception unchanged through rethrow.
    */
   public SdtExt_Cancelamento_CancelamentoDevolucaoItens Clone() {
      try {
         return (SdtExt_Cancelamento_CancelamentoDevolucaoItens)this.clone();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setStruct(StructSdtExt_Cancelamento_CancelamentoDevolucaoItens struct) {
      this.setgxTv_SdtExt_Cancelamento_CancelamentoDevolucaoItens_Qtd(struct.getQtd());
      // The collection is always replaced, even when the struct has no Vector, which leaves an
      // empty list.
      GXBaseCollection collection = new GXBaseCollection(SdtExt_CancelamentoItem.class, "Item", "TotallCheckOut4g", this.remoteHandle);
      Vector source = struct.getItens();
      if (source != null) {
         for(int i = 0; i < source.size(); ++i) {
            collection.add(new SdtExt_CancelamentoItem((StructSdtExt_CancelamentoItem)source.elementAt(i)));
         }
      }

      this.setgxTv_SdtExt_Cancelamento_CancelamentoDevolucaoItens_Itens(collection);
   }

   public StructSdtExt_Cancelamento_CancelamentoDevolucaoItens getStruct() {
      StructSdtExt_Cancelamento_CancelamentoDevolucaoItens struct = new StructSdtExt_Cancelamento_CancelamentoDevolucaoItens();
      struct.setQtd(this.getgxTv_SdtExt_Cancelamento_CancelamentoDevolucaoItens_Qtd());
      // Reading through the getter means a null list turns into an empty one here and _N is
      // cleared.
      struct.setItens(this.getgxTv_SdtExt_Cancelamento_CancelamentoDevolucaoItens_Itens().getStruct());
      return struct;
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * Null-state marker for Itens: 1 after initialize or SetNull, 0 after the getter or setter.
    */
   protected byte gxTv_SdtExt_Cancelamento_CancelamentoDevolucaoItens_Itens_N;
   protected short readOk;
   protected short nOutParmCount;
   protected long gxTv_SdtExt_Cancelamento_CancelamentoDevolucaoItens_Qtd;
   protected String sTagName;
   protected boolean formatError;
   protected GXBaseCollection<SdtExt_CancelamentoItem> gxTv_SdtExt_Cancelamento_CancelamentoDevolucaoItens_Itens_aux;
   protected GXBaseCollection<SdtExt_CancelamentoItem> gxTv_SdtExt_Cancelamento_CancelamentoDevolucaoItens_Itens = null;
}
