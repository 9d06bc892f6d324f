/*
 * Holds a quantity and a list of SdtExt_Bloqueios entries, and converts them to and from XML, JSON
 * and a plain struct form. readxml takes Qtd from an attribute through getnumericvalue, which can
 * raise the shared formatError flag, then reads repeated Bloqueio child elements into the list.
 * writexml and tojson go the other way, and setStruct/getStruct copy between this object and its
 * struct counterpart. The fields readOk, nOutParmCount, sTagName and formatError hold parsing
 * state for one readxml call only. A _N byte records whether the list is in its null state.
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

public final class SdtExt_Cancelamento_CancelamentoDevolucaoBloqueios extends GXXMLSerializable implements Cloneable, Serializable {
   /**
    * Nothing in this class adds entries, so getJsonMap returns null for every key.
    */
   private static HashMap mapper = new HashMap();

   public SdtExt_Cancelamento_CancelamentoDevolucaoBloqueios() {
      this(new ModelContext(SdtExt_Cancelamento_CancelamentoDevolucaoBloqueios.class));
   }

   public SdtExt_Cancelamento_CancelamentoDevolucaoBloqueios(ModelContext context) {
      super(context, "SdtExt_Cancelamento_CancelamentoDevolucaoBloqueios");
   }

   public SdtExt_Cancelamento_CancelamentoDevolucaoBloqueios(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "SdtExt_Cancelamento_CancelamentoDevolucaoBloqueios");
   }

   /**
    * Runs the default constructor first so a context exists before setStruct builds the list with
    * this.remoteHandle.
    */
   public SdtExt_Cancelamento_CancelamentoDevolucaoBloqueios(StructSdtExt_Cancelamento_CancelamentoDevolucaoBloqueios struct) {
      this();
      this.setStruct(struct);
   }

   public String getJsonMap(String key) {
      return (String)mapper.get(key);
   }

   /**
    * Returns 1 on success, or a negative number whose size is the count of children reached when
    * reading stopped.
    */
   public short readxml(XMLReader reader, String name) {
      short result = 1;
      // Reset per call, because getnumericvalue only ever sets the flag to true.
      this.formatError = false;
      if (reader.existsAttribute("Qtd") == 1) {
         this.gxTv_SdtExt_Cancelamento_CancelamentoDevolucaoBloqueios_Qtd = this.getnumericvalue(reader.getAttributeByName("Qtd"));
         if (result > 0) {
            this.readOk = 1;
         }
      }

      this.sTagName = reader.getName();
      // An element with no content (for example <X Qtd="3"/>) has no children, so it stops after
      // the attribute.
      if (reader.getIsSimple() != 0) {
         return result;
      } else {
         if (this.gxTv_SdtExt_Cancelamento_CancelamentoDevolucaoBloqueios_Bloqueios != null) {
            // The old list is emptied so that reading into a reused object replaces its entries
            // rather than adding to them.
            this.gxTv_SdtExt_Cancelamento_CancelamentoDevolucaoBloqueios_Bloqueios.clearCollection();
         }

         result = reader.read();
         this.nOutParmCount = 0;

         // Read child elements until the closing tag or an error
         while ((GXutil.strcmp(reader.getName(), this.sTagName) != 0 || reader.getNodeType() == 1) && result > 0) {
            // Each child starts out as failed; only a recognised Bloqueio that reads cleanly sets
            // it back to 1, so any other child element is an error.
            this.readOk = 0;
            if (GXutil.strcmp(reader.getLocalName(), "Bloqueio") == 0) {
               if (this.gxTv_SdtExt_Cancelamento_CancelamentoDevolucaoBloqueios_Bloqueios == null) {
                  this.gxTv_SdtExt_Cancelamento_CancelamentoDevolucaoBloqueios_Bloqueios = new GXBaseCollection(SdtExt_Bloqueios.class, "Ext_Bloqueio", "TotallCheckOut4g", this.remoteHandle);
               }

               result = this.gxTv_SdtExt_Cancelamento_CancelamentoDevolucaoBloqueios_Bloqueios.readxmlcollection(reader, "", "Bloqueio");
               if (result > 0) {
                  this.readOk = 1;
               }
            }

            ++this.nOutParmCount;
            // formatError may still be set from a non-numeric Qtd attribute, so then the first
            // child is reported as failed as well.
            if (this.readOk == 0 || this.formatError) {
               this.context.globals.sSOAPErrMsg = this.context.globals.sSOAPErrMsg + "Error reading " + this.sTagName + GXutil.newLine();
               this.context.globals.sSOAPErrMsg = this.context.globals.sSOAPErrMsg + "Message: " + reader.readRawXML();
               // The negative count also ends the loop; for example, a failure on the third child
               // gives nOutParmCount 3 and returns -3.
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
      // An empty name falls back to the default element name.
      if (GXutil.strcmp("", name) == 0) {
         name = "Ext_Cancelamento.CancelamentoDevolucaoBloqueios";
      }

      writer.writeStartElement(name);
      // A namespace that starts with the 10-character marker "[*:nosend]" writes no xmlns
      // attribute, and the marker is removed; "[*:nosend]TotallCheckOut4g" becomes
      // "TotallCheckOut4g".
      if (GXutil.strcmp(GXutil.left(namespace, 10), "[*:nosend]") != 0) {
         writer.writeAttribute("xmlns", namespace);
      } else {
         namespace = GXutil.right(namespace, GXutil.len(namespace) - 10);
      }

      // Qtd is formatted as a whole number at most 10 characters wide, then trimmed of padding.
      writer.writeAttribute("Qtd", GXutil.trim(GXutil.str(this.gxTv_SdtExt_Cancelamento_CancelamentoDevolucaoBloqueios_Qtd, 10, 0)));
      if (this.gxTv_SdtExt_Cancelamento_CancelamentoDevolucaoBloqueios_Bloqueios != null) {
         String collectionNamespace;
         // When this element is already in TotallCheckOut4g, the children get the nosend marker so
         // they don't repeat the same xmlns.
         if (GXutil.strcmp(namespace, "TotallCheckOut4g") == 0) {
            collectionNamespace = "[*:nosend]TotallCheckOut4g";
         } else {
            collectionNamespace = "TotallCheckOut4g";
         }

         this.gxTv_SdtExt_Cancelamento_CancelamentoDevolucaoBloqueios_Bloqueios.writexmlcollection(writer, "", collectionNamespace, "Bloqueio", collectionNamespace);
      }

      writer.writeEndElement();
   }

   /**
    * A non-numeric text only raises formatError; the value that GXutil.lval parses from it is
    * still returned and stored.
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
    * Both flags are ignored. Qtd is always written, and Bloqueios only when the list exists.
    */
   public void tojson(boolean includeState, boolean includeNonInitialized) {
      this.AddObjectProperty("Qtd", this.gxTv_SdtExt_Cancelamento_CancelamentoDevolucaoBloqueios_Qtd, false, false);
      if (this.gxTv_SdtExt_Cancelamento_CancelamentoDevolucaoBloqueios_Bloqueios != null) {
         this.AddObjectProperty("Bloqueios", this.gxTv_SdtExt_Cancelamento_CancelamentoDevolucaoBloqueios_Bloqueios, false, false);
      }

   }

   public long getgxTv_SdtExt_Cancelamento_CancelamentoDevolucaoBloqueios_Qtd() {
      return this.gxTv_SdtExt_Cancelamento_CancelamentoDevolucaoBloqueios_Qtd;
   }

   public void setgxTv_SdtExt_Cancelamento_CancelamentoDevolucaoBloqueios_Qtd(long value) {
      this.gxTv_SdtExt_Cancelamento_CancelamentoDevolucaoBloqueios_Qtd = value;
   }

   /**
    * Creates an empty list on first access and clears the null flag, so calling this getter alone
    * takes the field out of its null state.
    */
   public GXBaseCollection<SdtExt_Bloqueios> getgxTv_SdtExt_Cancelamento_CancelamentoDevolucaoBloqueios_Bloqueios() {
      if (this.gxTv_SdtExt_Cancelamento_CancelamentoDevolucaoBloqueios_Bloqueios == null) {
         this.gxTv_SdtExt_Cancelamento_CancelamentoDevolucaoBloqueios_Bloqueios = new GXBaseCollection(SdtExt_Bloqueios.class, "Ext_Bloqueio", "TotallCheckOut4g", this.remoteHandle);
      }

      this.gxTv_SdtExt_Cancelamento_CancelamentoDevolucaoBloqueios_Bloqueios_N = 0;
      return this.gxTv_SdtExt_Cancelamento_CancelamentoDevolucaoBloqueios_Bloqueios;
   }

   public void setgxTv_SdtExt_Cancelamento_CancelamentoDevolucaoBloqueios_Bloqueios(GXBaseCollection<SdtExt_Bloqueios> value) {
      this.gxTv_SdtExt_Cancelamento_CancelamentoDevolucaoBloqueios_Bloqueios_N = 0;
      this.gxTv_SdtExt_Cancelamento_CancelamentoDevolucaoBloqueios_Bloqueios = value;
   }

   /**
    * _N = 1 together with a null reference is the same state that initialize sets up.
    */
   public void setgxTv_SdtExt_Cancelamento_CancelamentoDevolucaoBloqueios_Bloqueios_SetNull() {
      this.gxTv_SdtExt_Cancelamento_CancelamentoDevolucaoBloqueios_Bloqueios_N = 1;
      this.gxTv_SdtExt_Cancelamento_CancelamentoDevolucaoBloqueios_Bloqueios = null;
   }

   /**
    * Tests the reference, not the _N flag.
    */
   public boolean getgxTv_SdtExt_Cancelamento_CancelamentoDevolucaoBloqueios_Bloqueios_IsNull() {
      return this.gxTv_SdtExt_Cancelamento_CancelamentoDevolucaoBloqueios_Bloqueios == null;
   }

   public byte getgxTv_SdtExt_Cancelamento_CancelamentoDevolucaoBloqueios_Bloqueios_N() {
      return this.gxTv_SdtExt_Cancelamento_CancelamentoDevolucaoBloqueios_Bloqueios_N;
   }

   /**
    * The handle argument is not used.
    */
   public void initialize(int remoteHandle) {
      this.initialize();
   }

   public void initialize() {
      this.gxTv_SdtExt_Cancelamento_CancelamentoDevolucaoBloqueios_Bloqueios_N = 1;
      this.sTagName = "";
   }

   /**
    * Delegates to clone() and rethrows any failure unchecked, so callers need not catch
    * CloneNotSupportedException.
    */
   public SdtExt_Cancelamento_CancelamentoDevolucaoBloqueios Clone() {
      try {
         return (SdtExt_Cancelamento_CancelamentoDevolucaoBloqueios)this.clone();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setStruct(StructSdtExt_Cancelamento_CancelamentoDevolucaoBloqueios struct) {
      this.setgxTv_SdtExt_Cancelamento_CancelamentoDevolucaoBloqueios_Qtd(struct.getQtd());
      // A new list is always built, so a null source Vector leaves an empty, non-null list and
      // clears _N.
      GXBaseCollection collection = new GXBaseCollection(SdtExt_Bloqueios.class, "Ext_Bloqueio", "TotallCheckOut4g", this.remoteHandle);
      Vector source = struct.getBloqueios();
      if (source != null) {
         for(int i = 0; i < source.size(); ++i) {
            collection.add(new SdtExt_Bloqueios((StructSdtExt_Bloqueios)source.elementAt(i)));
         }
      }

      this.setgxTv_SdtExt_Cancelamento_CancelamentoDevolucaoBloqueios_Bloqueios(collection);
   }

   public StructSdtExt_Cancelamento_CancelamentoDevolucaoBloqueios getStruct() {
      StructSdtExt_Cancelamento_CancelamentoDevolucaoBloqueios struct = new StructSdtExt_Cancelamento_CancelamentoDevolucaoBloqueios();
      struct.setQtd(this.getgxTv_SdtExt_Cancelamento_CancelamentoDevolucaoBloqueios_Qtd());
      // Goes through the lazy getter, so a null list is created here and _N changes as a side
      // effect.
      struct.setBloqueios(this.getgxTv_SdtExt_Cancelamento_CancelamentoDevolucaoBloqueios_Bloqueios().getStruct());
      return struct;
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * 1 marks the Bloqueios list as null, set by initialize and SetNull; the getter and setter set
    * it to 0.
    */
   protected byte gxTv_SdtExt_Cancelamento_CancelamentoDevolucaoBloqueios_Bloqueios_N;
   protected short readOk;
   protected short nOutParmCount;
   protected long gxTv_SdtExt_Cancelamento_CancelamentoDevolucaoBloqueios_Qtd;
   protected String sTagName;
   protected boolean formatError;
   protected GXBaseCollection<SdtExt_Bloqueios> gxTv_SdtExt_Cancelamento_CancelamentoDevolucaoBloqueios_Bloqueios_aux;
   protected GXBaseCollection<SdtExt_Bloqueios> gxTv_SdtExt_Cancelamento_CancelamentoDevolucaoBloqueios_Bloqueios = null;
}
