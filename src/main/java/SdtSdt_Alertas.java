/*
 * Holds an alerts summary of a change count, a show-on-open flag and an optional nested status
 * object, and moves it between XML, JSON and a plain struct. readxml fills the scalars by local
 * name and hands the Status element to the nested object's own readxml. writexml writes the
 * scalars and then lets the nested object write itself, passing a namespace that tells it whether
 * to repeat xmlns. The nested status is created lazily by readxml and by its getter, while
 * Status_N is a separate null flag kept beside the reference.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtSdt_Alertas extends GXXMLSerializable implements Cloneable, Serializable {
   public SdtSdt_Alertas() {
      this(new ModelContext(SdtSdt_Alertas.class));
   }

   public SdtSdt_Alertas(ModelContext context) {
      super(context, "SdtSdt_Alertas");
   }

   public SdtSdt_Alertas(int handle, ModelContext context) {
      super(handle, context, "SdtSdt_Alertas");
   }

   public SdtSdt_Alertas(StructSdtSdt_Alertas struct) {
      this();
      this.setStruct(struct);
   }

   private static HashMap mapper = new HashMap();
   /**
    * Set to 1 by initialize and SetNull and to 0 by every get or set. It is tracked apart from the
    * reference, so setting null through the setter leaves it at 0 while IsNull reports true.
    */
   protected byte gxTv_SdtSdt_Alertas_Status_N;
   protected short readOk;
   protected short nOutParmCount;
   protected long gxTv_SdtSdt_Alertas_Qtdalteracoes;
   protected String sTagName;
   protected boolean gxTv_SdtSdt_Alertas_Mostranaabertura;
   protected boolean formatError;

   public String getJsonMap(String name) {
      return (String)mapper.get(name);
   }

   public short readxml(XMLReader reader, String name) {
      short readResult = 1;
      this.formatError = false;
      this.sTagName = reader.getName();
      if (reader.getIsSimple() == 0) {
         readResult = reader.read();
         this.nOutParmCount = 0;

         while((GXutil.strcmp(reader.getName(), this.sTagName) != 0 || reader.getNodeType() == 1) && readResult > 0) {
            this.readOk = 0;
            if (GXutil.strcmp2(reader.getLocalName(), "QtdAlteracoes")) {
               // Stored as the full long; a non-numeric value sets formatError, which fails this
               // pass once the checks below finish.
               this.gxTv_SdtSdt_Alertas_Qtdalteracoes = this.getnumericvalue(reader.getValue());
               if (readResult > 0) {
                  this.readOk = 1;
               }

               readResult = reader.read();
            }

            if (GXutil.strcmp2(reader.getLocalName(), "MostraNaAbertura")) {
               // Only a value equal to "true" or "1" gives true; "false", "0", empty or anything
               // else gives false without flagging an error.
               this.gxTv_SdtSdt_Alertas_Mostranaabertura = GXutil.strcmp(reader.getValue(), "true") == 0 || GXutil.strcmp(reader.getValue(), "1") == 0;
               if (readResult > 0) {
                  this.readOk = 1;
               }

               readResult = reader.read();
            }

            if (GXutil.strcmp2(reader.getLocalName(), "Status")) {
               // Created on first use with this object's handle and context, and reused if another
               // Status element follows, so that element is read into the same instance.
               if (this.gxTv_SdtSdt_Alertas_Status == null) {
                  this.gxTv_SdtSdt_Alertas_Status = new SdtSdt_Alertas_Status(this.remoteHandle, this.context);
               }

               // The child reader consumes its own children and reports through its return value.
               // Only a positive result counts as a match, and the following read steps past the
               // child's end.
               if (this.gxTv_SdtSdt_Alertas_Status.readxml(reader, "Status") > 0) {
                  this.readOk = 1;
               }

               readResult = reader.read();
            }

            ++this.nOutParmCount;
            if (this.readOk == 0 || this.formatError) {
               this.context.globals.sSOAPErrMsg = this.context.globals.sSOAPErrMsg + "Error reading " + this.sTagName + GXutil.newLine();
               this.context.globals.sSOAPErrMsg = this.context.globals.sSOAPErrMsg + "Message: " + reader.readRawXML();
               // a negative result reports how many elements were processed before the error
               readResult = (short)(this.nOutParmCount * -1);
            }
         }

         return readResult;
      } else {
         return readResult;
      }
   }

   public void writexml(XMLWriter writer, String name, String namespace) {
      this.writexml(writer, name, namespace, true);
   }

   public void writexml(XMLWriter writer, String name, String namespace, boolean includeState) {
      if (GXutil.strcmp("", name) == 0) {
         name = "Sdt_Alertas";
      }

      if (GXutil.strcmp("", namespace) == 0) {
         namespace = "TotallCheckOut4g";
      }

      writer.writeStartElement(name);
      // the "[*:nosend]" prefix suppresses writing the xmlns attribute
      if (GXutil.strcmp(GXutil.left(namespace, 10), "[*:nosend]") != 0) {
         writer.writeAttribute("xmlns", namespace);
      } else {
         namespace = GXutil.right(namespace, GXutil.len(namespace) - 10);
      }

      // The count is formatted with length 10 and no decimals, then trimmed; the flag goes through
      // booltostr.
      writer.writeElement("QtdAlteracoes", GXutil.trim(GXutil.str(this.gxTv_SdtSdt_Alertas_Qtdalteracoes, 10, 0)));
      if (GXutil.strcmp(namespace, "TotallCheckOut4g") != 0) {
         writer.writeAttribute("xmlns", "TotallCheckOut4g");
      }

      writer.writeElement("MostraNaAbertura", GXutil.rtrim(GXutil.booltostr(this.gxTv_SdtSdt_Alertas_Mostranaabertura)));
      if (GXutil.strcmp(namespace, "TotallCheckOut4g") != 0) {
         writer.writeAttribute("xmlns", "TotallCheckOut4g");
      }

      // Status is omitted entirely when null. When this element already uses the default
      // namespace, the child gets it behind the "[*:nosend]" prefix so it does not repeat xmlns;
      // otherwise the child gets the plain default and writes the attribute itself.
      if (this.gxTv_SdtSdt_Alertas_Status != null) {
         String statusNamespace;
         if (GXutil.strcmp(namespace, "TotallCheckOut4g") == 0) {
            statusNamespace = "[*:nosend]TotallCheckOut4g";
         } else {
            statusNamespace = "TotallCheckOut4g";
         }

         this.gxTv_SdtSdt_Alertas_Status.writexml(writer, "Status", statusNamespace);
      }

      writer.writeEndElement();
   }

   public long getnumericvalue(String value) {
      if (GXutil.notNumeric(value)) {
         this.formatError = true;
      }

      return GXutil.lval(value);
   }

   public void tojson() {
      this.tojson(true);
   }

   public void tojson(boolean includeState) {
      this.tojson(includeState, true);
   }

   /**
    * As in writexml, Status is added only when the reference is non-null; the null flag plays no
    * part.
    */
   public void tojson(boolean includeState, boolean includeNonInitialized) {
      this.AddObjectProperty("QtdAlteracoes", this.gxTv_SdtSdt_Alertas_Qtdalteracoes, false, false);
      this.AddObjectProperty("MostraNaAbertura", this.gxTv_SdtSdt_Alertas_Mostranaabertura, false, false);
      if (this.gxTv_SdtSdt_Alertas_Status != null) {
         this.AddObjectProperty("Status", this.gxTv_SdtSdt_Alertas_Status, false, false);
      }

   }

   public long getgxTv_SdtSdt_Alertas_Qtdalteracoes() {
      return this.gxTv_SdtSdt_Alertas_Qtdalteracoes;
   }

   public void setgxTv_SdtSdt_Alertas_Qtdalteracoes(long value) {
      this.gxTv_SdtSdt_Alertas_Qtdalteracoes = value;
   }

   public boolean getgxTv_SdtSdt_Alertas_Mostranaabertura() {
      return this.gxTv_SdtSdt_Alertas_Mostranaabertura;
   }

   public void setgxTv_SdtSdt_Alertas_Mostranaabertura(boolean value) {
      this.gxTv_SdtSdt_Alertas_Mostranaabertura = value;
   }

   /**
    * Never returns null: a missing status is created on demand, and every call clears the null
    * flag, so merely reading the property marks it as set.
    */
   public SdtSdt_Alertas_Status getgxTv_SdtSdt_Alertas_Status() {
      if (this.gxTv_SdtSdt_Alertas_Status == null) {
         this.gxTv_SdtSdt_Alertas_Status = new SdtSdt_Alertas_Status(this.remoteHandle, this.context);
      }

      this.gxTv_SdtSdt_Alertas_Status_N = 0;
      return this.gxTv_SdtSdt_Alertas_Status;
   }

   public void setgxTv_SdtSdt_Alertas_Status(SdtSdt_Alertas_Status value) {
      this.gxTv_SdtSdt_Alertas_Status_N = 0;
      this.gxTv_SdtSdt_Alertas_Status = value;
   }

   public void setgxTv_SdtSdt_Alertas_Status_SetNull() {
      this.gxTv_SdtSdt_Alertas_Status_N = 1;
      this.gxTv_SdtSdt_Alertas_Status = (SdtSdt_Alertas_Status)null;
   }

   /**
    * Checks only the reference, not Status_N.
    */
   public boolean getgxTv_SdtSdt_Alertas_Status_IsNull() {
      return this.gxTv_SdtSdt_Alertas_Status == null;
   }

   public byte getgxTv_SdtSdt_Alertas_Status_N() {
      return this.gxTv_SdtSdt_Alertas_Status_N;
   }

   public void initialize(int handle) {
      this.initialize();
   }

   /**
    * Marks the status null by flag only: the reference, count and show-on-open flag are left
    * unchanged.
    */
   public void initialize() {
      this.gxTv_SdtSdt_Alertas_Status_N = 1;
      this.sTagName = "";
   }

   public SdtSdt_Alertas Clone() {
      try {
         return (SdtSdt_Alertas)this.clone();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setStruct(StructSdtSdt_Alertas struct) {
      this.setgxTv_SdtSdt_Alertas_Qtdalteracoes(struct.getQtdalteracoes());
      this.setgxTv_SdtSdt_Alertas_Mostranaabertura(struct.getMostranaabertura());
      // Always wraps the struct's status in a new nested object, so afterwards the reference is
      // non-null and the flag is 0.
      this.setgxTv_SdtSdt_Alertas_Status((new SdtSdt_Alertas_Status(struct.getStatus())));
   }

   public StructSdtSdt_Alertas getStruct() {
      StructSdtSdt_Alertas struct = new StructSdtSdt_Alertas();
      struct.setQtdalteracoes(this.getgxTv_SdtSdt_Alertas_Qtdalteracoes());
      struct.setMostranaabertura(this.getgxTv_SdtSdt_Alertas_Mostranaabertura());
      // Reading through the getter creates an empty status when none exists and clears the null
      // flag, so getStruct can change this object.
      struct.setStatus(this.getgxTv_SdtSdt_Alertas_Status().getStruct());
      return struct;
   }

   // rethrows any throwable without declaring it as checked
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * Starts as null; the lazy creation in readxml and in the getter depends on that initial value.
    */
   protected SdtSdt_Alertas_Status gxTv_SdtSdt_Alertas_Status = null;
}
