/*
 * Holds one alert record of a text, a situation value, its companion _GXI value and a byte level,
 * and moves it between XML, JSON and a plain struct. readxml walks the child elements of the
 * current tag and fills fields by local name, using getnumericvalue to flag bad numbers. writexml
 * emits the same four elements in fixed order, tojson adds them as object properties, and
 * setStruct and getStruct copy field by field through the accessors. readxml reports failures by
 * appending to the shared context.globals.sSOAPErrMsg, so callers read that string after a
 * negative result.
 */
import com.genexus.GXutil;
import com.genexus.GxUpload;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtSdt_Alerta extends GXXMLSerializable implements Cloneable, Serializable {
   public SdtSdt_Alerta() {
      this(new ModelContext(SdtSdt_Alerta.class));
   }

   public SdtSdt_Alerta(ModelContext context) {
      super(context, "SdtSdt_Alerta");
   }

   public SdtSdt_Alerta(int handle, ModelContext context) {
      super(handle, context, "SdtSdt_Alerta");
   }

   /**
    * Chains to the no-argument constructor, so a fresh ModelContext is created, then copies the
    * four struct fields over the new instance.
    */
   public SdtSdt_Alerta(StructSdtSdt_Alerta struct) {
      this();
      this.setStruct(struct);
   }

   private static HashMap mapper = new HashMap();
   /**
    * Stored as a signed byte, so readxml's narrowing cast wraps parsed values outside -128..127.
    */
   protected byte gxTv_SdtSdt_Alerta_Nivel;
   protected short readOk;
   protected short nOutParmCount;
   protected String sTagName;
   /**
    * Cleared at the start of each readxml and set by getnumericvalue on non-numeric input; readxml
    * checks it after every loop pass to abort the read.
    */
   protected boolean formatError;
   protected String gxTv_SdtSdt_Alerta_Texto;
   protected String gxTv_SdtSdt_Alerta_Situacao_gxi;
   protected String gxTv_SdtSdt_Alerta_Situacao;

   public String getJsonMap(String name) {
      return (String)mapper.get(name);
   }

   /**
    * Returns 1 without consuming children when the reader reports a simple element. Otherwise it
    * reads children until it meets a node named like the opening tag whose node type is not 1, or
    * until read returns 0 or less. The result is the last read result, or a negative pass count on
    * error.
    */
   public short readxml(XMLReader reader, String name) {
      short readResult = 1;
      this.formatError = false;
      this.sTagName = reader.getName();
      if (reader.getIsSimple() == 0) {
         readResult = reader.read();
         this.nOutParmCount = 0;

         while((GXutil.strcmp(reader.getName(), this.sTagName) != 0 || reader.getNodeType() == 1) && readResult > 0) {
            // Each pass must match at least one known element. The four checks run in sequence, so
            // known elements in this order can all be consumed in one pass, while an unknown
            // element leaves readOk at 0 and ends the read with an error.
            this.readOk = 0;
            if (GXutil.strcmp2(reader.getLocalName(), "Texto")) {
               this.gxTv_SdtSdt_Alerta_Texto = reader.getValue();
               if (readResult > 0) {
                  this.readOk = 1;
               }

               readResult = reader.read();
            }

            if (GXutil.strcmp2(reader.getLocalName(), "Situacao")) {
               this.gxTv_SdtSdt_Alerta_Situacao = reader.getValue();
               if (readResult > 0) {
                  this.readOk = 1;
               }

               readResult = reader.read();
            }

            if (GXutil.strcmp2(reader.getLocalName(), "Situacao_GXI")) {
               this.gxTv_SdtSdt_Alerta_Situacao_gxi = reader.getValue();
               if (readResult > 0) {
                  this.readOk = 1;
               }

               readResult = reader.read();
            }

            if (GXutil.strcmp2(reader.getLocalName(), "Nivel")) {
               // Parsed as a long, then narrowed: for "300" lval gives 300 and the byte cast
               // stores 44 (300 - 256). A non-numeric value sets formatError and fails this pass.
               this.gxTv_SdtSdt_Alerta_Nivel = (byte)((int)this.getnumericvalue(reader.getValue()));
               if (readResult > 0) {
                  this.readOk = 1;
               }

               readResult = reader.read();
            }

            // For example, a failure on the third pass makes the result -3, which also ends the
            // loop because readResult is no longer positive.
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
      // An empty name falls back to Sdt_Alerta, and an empty namespace falls back to the default
      // literal below.
      if (GXutil.strcmp("", name) == 0) {
         name = "Sdt_Alerta";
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

      // Strings are right-trimmed before writing, so trailing blanks never reach the XML. When the
      // effective namespace is not the default, an xmlns attribute naming the default is written
      // after each child element.
      writer.writeElement("Texto", GXutil.rtrim(this.gxTv_SdtSdt_Alerta_Texto));
      if (GXutil.strcmp(namespace, "TotallCheckOut4g") != 0) {
         writer.writeAttribute("xmlns", "TotallCheckOut4g");
      }

      writer.writeElement("Situacao", GXutil.rtrim(this.gxTv_SdtSdt_Alerta_Situacao));
      if (GXutil.strcmp(namespace, "TotallCheckOut4g") != 0) {
         writer.writeAttribute("xmlns", "TotallCheckOut4g");
      }

      writer.writeElement("Situacao_GXI", GXutil.rtrim(this.gxTv_SdtSdt_Alerta_Situacao_gxi));
      if (GXutil.strcmp(namespace, "TotallCheckOut4g") != 0) {
         writer.writeAttribute("xmlns", "TotallCheckOut4g");
      }

      // The level is formatted with length 1 and no decimals, then trimmed.
      writer.writeElement("Nivel", GXutil.trim(GXutil.str(this.gxTv_SdtSdt_Alerta_Nivel, 1, 0)));
      if (GXutil.strcmp(namespace, "TotallCheckOut4g") != 0) {
         writer.writeAttribute("xmlns", "TotallCheckOut4g");
      }

      writer.writeEndElement();
   }

   /**
    * Bad input does not throw here: it flags formatError and still returns whatever lval yields,
    * leaving readxml to reject the pass.
    */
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
    * Uses the same names and order as the XML elements; the level goes in as its byte value.
    */
   public void tojson(boolean includeState, boolean includeNonInitialized) {
      this.AddObjectProperty("Texto", this.gxTv_SdtSdt_Alerta_Texto, false, false);
      this.AddObjectProperty("Situacao", this.gxTv_SdtSdt_Alerta_Situacao, false, false);
      this.AddObjectProperty("Situacao_GXI", this.gxTv_SdtSdt_Alerta_Situacao_gxi, false, false);
      this.AddObjectProperty("Nivel", this.gxTv_SdtSdt_Alerta_Nivel, false, false);
   }

   public String getgxTv_SdtSdt_Alerta_Texto() {
      return this.gxTv_SdtSdt_Alerta_Texto;
   }

   public void setgxTv_SdtSdt_Alerta_Texto(String value) {
      this.gxTv_SdtSdt_Alerta_Texto = value;
   }

   @GxUpload
   public String getgxTv_SdtSdt_Alerta_Situacao() {
      return this.gxTv_SdtSdt_Alerta_Situacao;
   }

   public void setgxTv_SdtSdt_Alerta_Situacao(String value) {
      this.gxTv_SdtSdt_Alerta_Situacao = value;
   }

   public String getgxTv_SdtSdt_Alerta_Situacao_gxi() {
      return this.gxTv_SdtSdt_Alerta_Situacao_gxi;
   }

   public void setgxTv_SdtSdt_Alerta_Situacao_gxi(String value) {
      this.gxTv_SdtSdt_Alerta_Situacao_gxi = value;
   }

   public byte getgxTv_SdtSdt_Alerta_Nivel() {
      return this.gxTv_SdtSdt_Alerta_Nivel;
   }

   public void setgxTv_SdtSdt_Alerta_Nivel(byte value) {
      this.gxTv_SdtSdt_Alerta_Nivel = value;
   }

   public void initialize(int handle) {
      this.initialize();
   }

   /**
    * Resets the three strings and the tag name to empty; the level is not touched.
    */
   public void initialize() {
      this.gxTv_SdtSdt_Alerta_Texto = "";
      this.gxTv_SdtSdt_Alerta_Situacao = "";
      this.gxTv_SdtSdt_Alerta_Situacao_gxi = "";
      this.sTagName = "";
   }

   /**
    * Gives callers a typed copy without a checked exception; any failure from clone is rethrown
    * unchanged.
    */
   public SdtSdt_Alerta Clone() {
      try {
         return (SdtSdt_Alerta)this.clone();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Goes through the setters, so the struct's values, null included, replace the current ones.
    */
   public void setStruct(StructSdtSdt_Alerta struct) {
      this.setgxTv_SdtSdt_Alerta_Texto(struct.getTexto());
      this.setgxTv_SdtSdt_Alerta_Situacao(struct.getSituacao());
      this.setgxTv_SdtSdt_Alerta_Situacao_gxi(struct.getSituacao_gxi());
      this.setgxTv_SdtSdt_Alerta_Nivel(struct.getNivel());
   }

   public StructSdtSdt_Alerta getStruct() {
      StructSdtSdt_Alerta struct = new StructSdtSdt_Alerta();
      struct.setTexto(this.getgxTv_SdtSdt_Alerta_Texto());
      struct.setSituacao(this.getgxTv_SdtSdt_Alerta_Situacao());
      struct.setSituacao_gxi(this.getgxTv_SdtSdt_Alerta_Situacao_gxi());
      struct.setNivel(this.getgxTv_SdtSdt_Alerta_Nivel());
      return struct;
   }

   // rethrows any throwable without declaring it as checked
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
