/*
 * Holds one record of a long, two shorts, two booleans and three decimals, and converts it to and
 * from XML, JSON and a companion struct. readxml walks the child elements of the current element,
 * storing each recognised value and advancing the reader, while writexml emits the same eight
 * elements in a fixed order under a default or caller-given namespace. Numeric text goes through
 * getnumericvalue, which marks malformed input in the formatError field that readxml checks after
 * every pass. setStruct and getStruct copy every field one by one through the accessors, and the
 * ModelContext's globals collect read error messages.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

public final class SdtSdt_PlanosDoCaixa extends GXXMLSerializable implements Cloneable, Serializable {
   /**
    * Creates a fresh ModelContext for this class; the struct constructor chains through here
    * before copying values.
    */
   public SdtSdt_PlanosDoCaixa() {
      this(new ModelContext(SdtSdt_PlanosDoCaixa.class));
   }

   public SdtSdt_PlanosDoCaixa( ModelContext context) {
      super(context, "SdtSdt_PlanosDoCaixa");
   }

   public SdtSdt_PlanosDoCaixa( int remoteHandle,  ModelContext context) {
      super(remoteHandle, context, "SdtSdt_PlanosDoCaixa");
   }

   /**
    * The default context is built first, then every field is copied from struct, so a null struct
    * fails inside setStruct.
    */
   public SdtSdt_PlanosDoCaixa( StructSdtSdt_PlanosDoCaixa struct) {
      this();
      this.setStruct(struct);
   }

   /**
    * Static, so one map is shared by every instance of this class.
    */
   private static HashMap mapper = new HashMap();

   /**
    * Returns null for any key the shared map does not hold.
    */
   public String getJsonMap(String key) {
      return (String)mapper.get(key);
   }

   /**
    * Returns a positive value on success and minus the number of passes made when a pass fails.
    * When the reader reports a simple element (getIsSimple not 0), no children are read and 1 is
    * returned unchanged.
    */
   public short readxml( XMLReader reader,  String name) {
      short result = 1;
      this.formatError = false;
      this.sTagName = reader.getName();
      if (reader.getIsSimple() == 0) {
         result = reader.read();
         this.nOutParmCount = 0;

         // Keeps reading until the reader is back on a node named like the opening tag that is not
         // of node type 1, or until a read or an error makes result non-positive.
         while ((GXutil.strcmp(reader.getName(), this.sTagName) != 0 || reader.getNodeType() == 1) && result > 0) {
            // Reset every pass, so each pass must match at least one element to avoid the error
            // branch below.
            this.readOk = 0;
            // The checks are separate ifs, not else-ifs, so one pass can consume several
            // consecutive elements when they arrive in this order.
            if (GXutil.strcmp2(reader.getLocalName(), "Id")) {
               this.gxTv_SdtSdt_PlanosDoCaixa_Id = this.getnumericvalue(reader.getValue());
               // result here still holds the previous read's value, which the loop condition
               // already required to be positive.
               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.read();
            }

            if (GXutil.strcmp2(reader.getLocalName(), "PlanoId")) {
               // The long from getnumericvalue is narrowed to short, so out-of-range text wraps:
               // 40000 becomes 40000 - 65536 = -25536.
               this.gxTv_SdtSdt_PlanosDoCaixa_Planoid = (short)((int)this.getnumericvalue(reader.getValue()));
               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.read();
            }

            if (GXutil.strcmp2(reader.getLocalName(), "Parcelas")) {
               this.gxTv_SdtSdt_PlanosDoCaixa_Parcelas = (short)((int)this.getnumericvalue(reader.getValue()));
               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.read();
            }

            if (GXutil.strcmp2(reader.getLocalName(), "Negociacao")) {
               // Only the exact strings "true" or "1" give true; any other value, including an
               // empty one, gives false.
               this.gxTv_SdtSdt_PlanosDoCaixa_Negociacao = GXutil.strcmp(reader.getValue(), "true") == 0 || GXutil.strcmp(reader.getValue(), "1") == 0;
               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.read();
            }

            if (GXutil.strcmp2(reader.getLocalName(), "VendaMinima")) {
               // Decimal text is converted without the numeric check that getnumericvalue applies,
               // so it never sets formatError.
               this.gxTv_SdtSdt_PlanosDoCaixa_Vendaminima = DecimalUtil.stringToDec(reader.getValue());
               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.read();
            }

            if (GXutil.strcmp2(reader.getLocalName(), "VendaMaxima")) {
               this.gxTv_SdtSdt_PlanosDoCaixa_Vendamaxima = DecimalUtil.stringToDec(reader.getValue());
               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.read();
            }

            if (GXutil.strcmp2(reader.getLocalName(), "ParcelaMinima")) {
               this.gxTv_SdtSdt_PlanosDoCaixa_Parcelaminima = DecimalUtil.stringToDec(reader.getValue());
               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.read();
            }

            if (GXutil.strcmp2(reader.getLocalName(), "AVista")) {
               this.gxTv_SdtSdt_PlanosDoCaixa_Avista = GXutil.strcmp(reader.getValue(), "true") == 0 || GXutil.strcmp(reader.getValue(), "1") == 0;
               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.read();
            }

            // Counts passes so that a failure on, for example, the third pass sets result to -3
            // and ends the loop.
            ++this.nOutParmCount;
            if (this.readOk == 0 || this.formatError) {
               this.context.globals.sSOAPErrMsg += "Error reading " + this.sTagName + GXutil.newLine();
               this.context.globals.sSOAPErrMsg += "Message: " + reader.readRawXML();
               result = (short)(this.nOutParmCount * -1);
            }
         }

         return result;
      } else {
         return result;
      }
   }

   public void writexml( XMLWriter writer,  String name,  String nameSpace) {
      this.writexml(writer, name, nameSpace, true);
   }

   /**
    * includeState is not consulted; every field is always written.
    */
   public void writexml( XMLWriter writer,  String name,  String nameSpace, boolean includeState) {
      // An empty name falls back to the default element name.
      if (GXutil.strcmp("", name) == 0) {
         name = "Sdt_PlanosDoCaixa";
      }

      if (GXutil.strcmp("", nameSpace) == 0) {
         nameSpace = "TotallCheckOut4g";
      }

      writer.writeStartElement(name);
      // A "[*:nosend]" prefix suppresses the namespace attribute on the root element
      if (GXutil.strcmp(GXutil.left(nameSpace, 10), "[*:nosend]") != 0) {
         writer.writeAttribute("xmlns", nameSpace);
      } else {
         nameSpace = GXutil.right(nameSpace, GXutil.len(nameSpace) - 10);
      }

      // The value is formatted to a width of 10 with no decimals and then trimmed, so 42 is
      // written as "42".
      writer.writeElement("Id", GXutil.trim(GXutil.str(this.gxTv_SdtSdt_PlanosDoCaixa_Id, 10, 0)));
      // When the effective namespace is not the default one, an xmlns attribute naming the default
      // namespace is added after each element.
      if (GXutil.strcmp(nameSpace, "TotallCheckOut4g") != 0) {
         writer.writeAttribute("xmlns", "TotallCheckOut4g");
      }

      writer.writeElement("PlanoId", GXutil.trim(GXutil.str(this.gxTv_SdtSdt_PlanosDoCaixa_Planoid, 4, 0)));
      if (GXutil.strcmp(nameSpace, "TotallCheckOut4g") != 0) {
         writer.writeAttribute("xmlns", "TotallCheckOut4g");
      }

      writer.writeElement("Parcelas", GXutil.trim(GXutil.str(this.gxTv_SdtSdt_PlanosDoCaixa_Parcelas, 3, 0)));
      if (GXutil.strcmp(nameSpace, "TotallCheckOut4g") != 0) {
         writer.writeAttribute("xmlns", "TotallCheckOut4g");
      }

      writer.writeElement("Negociacao", GXutil.rtrim(GXutil.booltostr(this.gxTv_SdtSdt_PlanosDoCaixa_Negociacao)));
      if (GXutil.strcmp(nameSpace, "TotallCheckOut4g") != 0) {
         writer.writeAttribute("xmlns", "TotallCheckOut4g");
      }

      // Written with 14 digits and 2 decimals through strNoRound, then trimmed.
      writer.writeElement("VendaMinima", GXutil.trim(GXutil.strNoRound(this.gxTv_SdtSdt_PlanosDoCaixa_Vendaminima, 14, 2)));
      if (GXutil.strcmp(nameSpace, "TotallCheckOut4g") != 0) {
         writer.writeAttribute("xmlns", "TotallCheckOut4g");
      }

      writer.writeElement("VendaMaxima", GXutil.trim(GXutil.strNoRound(this.gxTv_SdtSdt_PlanosDoCaixa_Vendamaxima, 14, 2)));
      if (GXutil.strcmp(nameSpace, "TotallCheckOut4g") != 0) {
         writer.writeAttribute("xmlns", "TotallCheckOut4g");
      }

      writer.writeElement("ParcelaMinima", GXutil.trim(GXutil.strNoRound(this.gxTv_SdtSdt_PlanosDoCaixa_Parcelaminima, 14, 2)));
      if (GXutil.strcmp(nameSpace, "TotallCheckOut4g") != 0) {
         writer.writeAttribute("xmlns", "TotallCheckOut4g");
      }

      writer.writeElement("AVista", GXutil.rtrim(GXutil.booltostr(this.gxTv_SdtSdt_PlanosDoCaixa_Avista)));
      if (GXutil.strcmp(nameSpace, "TotallCheckOut4g") != 0) {
         writer.writeAttribute("xmlns", "TotallCheckOut4g");
      }

      writer.writeEndElement();
   }

   /**
    * A non-numeric value still yields whatever lval returns; the flag only makes readxml treat the
    * current pass as failed. formatError stays set until the next readxml call resets it.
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
    * Both flags are ignored; all eight fields are added as properties on every call.
    */
   public void tojson(boolean includeState, boolean includeNonInitialized) {
      this.AddObjectProperty("Id", this.gxTv_SdtSdt_PlanosDoCaixa_Id, false, false);
      this.AddObjectProperty("PlanoId", this.gxTv_SdtSdt_PlanosDoCaixa_Planoid, false, false);
      this.AddObjectProperty("Parcelas", this.gxTv_SdtSdt_PlanosDoCaixa_Parcelas, false, false);
      this.AddObjectProperty("Negociacao", this.gxTv_SdtSdt_PlanosDoCaixa_Negociacao, false, false);
      this.AddObjectProperty("VendaMinima", this.gxTv_SdtSdt_PlanosDoCaixa_Vendaminima, false, false);
      this.AddObjectProperty("VendaMaxima", this.gxTv_SdtSdt_PlanosDoCaixa_Vendamaxima, false, false);
      this.AddObjectProperty("ParcelaMinima", this.gxTv_SdtSdt_PlanosDoCaixa_Parcelaminima, false, false);
      this.AddObjectProperty("AVista", this.gxTv_SdtSdt_PlanosDoCaixa_Avista, false, false);
   }

   public long getgxTv_SdtSdt_PlanosDoCaixa_Id() {
      return this.gxTv_SdtSdt_PlanosDoCaixa_Id;
   }

   public void setgxTv_SdtSdt_PlanosDoCaixa_Id(long value) {
      this.gxTv_SdtSdt_PlanosDoCaixa_Id = value;
   }

   public short getgxTv_SdtSdt_PlanosDoCaixa_Planoid() {
      return this.gxTv_SdtSdt_PlanosDoCaixa_Planoid;
   }

   public void setgxTv_SdtSdt_PlanosDoCaixa_Planoid(short value) {
      this.gxTv_SdtSdt_PlanosDoCaixa_Planoid = value;
   }

   public short getgxTv_SdtSdt_PlanosDoCaixa_Parcelas() {
      return this.gxTv_SdtSdt_PlanosDoCaixa_Parcelas;
   }

   public void setgxTv_SdtSdt_PlanosDoCaixa_Parcelas(short value) {
      this.gxTv_SdtSdt_PlanosDoCaixa_Parcelas = value;
   }

   public boolean getgxTv_SdtSdt_PlanosDoCaixa_Negociacao() {
      return this.gxTv_SdtSdt_PlanosDoCaixa_Negociacao;
   }

   public void setgxTv_SdtSdt_PlanosDoCaixa_Negociacao(boolean value) {
      this.gxTv_SdtSdt_PlanosDoCaixa_Negociacao = value;
   }

   /**
    * Null until initialize or a setter assigns a value, since the field has no initializer.
    */
   public BigDecimal getgxTv_SdtSdt_PlanosDoCaixa_Vendaminima() {
      return this.gxTv_SdtSdt_PlanosDoCaixa_Vendaminima;
   }

   public void setgxTv_SdtSdt_PlanosDoCaixa_Vendaminima(BigDecimal value) {
      this.gxTv_SdtSdt_PlanosDoCaixa_Vendaminima = value;
   }

   public BigDecimal getgxTv_SdtSdt_PlanosDoCaixa_Vendamaxima() {
      return this.gxTv_SdtSdt_PlanosDoCaixa_Vendamaxima;
   }

   public void setgxTv_SdtSdt_PlanosDoCaixa_Vendamaxima(BigDecimal value) {
      this.gxTv_SdtSdt_PlanosDoCaixa_Vendamaxima = value;
   }

   public BigDecimal getgxTv_SdtSdt_PlanosDoCaixa_Parcelaminima() {
      return this.gxTv_SdtSdt_PlanosDoCaixa_Parcelaminima;
   }

   public void setgxTv_SdtSdt_PlanosDoCaixa_Parcelaminima(BigDecimal value) {
      this.gxTv_SdtSdt_PlanosDoCaixa_Parcelaminima = value;
   }

   public boolean getgxTv_SdtSdt_PlanosDoCaixa_Avista() {
      return this.gxTv_SdtSdt_PlanosDoCaixa_Avista;
   }

   public void setgxTv_SdtSdt_PlanosDoCaixa_Avista(boolean value) {
      this.gxTv_SdtSdt_PlanosDoCaixa_Avista = value;
   }

   public void initialize( int remoteHandle) {
      this.initialize();
   }

   /**
    * Only the three decimals and the tag name are set here; the long, shorts and booleans keep
    * their Java defaults.
    */
   public void initialize() {
      this.gxTv_SdtSdt_PlanosDoCaixa_Vendaminima = DecimalUtil.ZERO;
      this.gxTv_SdtSdt_PlanosDoCaixa_Vendamaxima = DecimalUtil.ZERO;
      this.gxTv_SdtSdt_PlanosDoCaixa_Parcelaminima = DecimalUtil.ZERO;
      this.sTagName = "";
   }

   /**
    * Delegates to super.clone, and any failure is rethrown unchanged as an unchecked throwable
    * through rethrow.
    */
   public SdtSdt_PlanosDoCaixa Clone() {
      try {
         return (SdtSdt_PlanosDoCaixa)((SdtSdt_PlanosDoCaixa)super.clone());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Each value goes through its setter, so the struct must be non-null and its decimals are
    * stored as returned.
    */
   public void setStruct( StructSdtSdt_PlanosDoCaixa struct) {
      this.setgxTv_SdtSdt_PlanosDoCaixa_Id(struct.getId());
      this.setgxTv_SdtSdt_PlanosDoCaixa_Planoid(struct.getPlanoid());
      this.setgxTv_SdtSdt_PlanosDoCaixa_Parcelas(struct.getParcelas());
      this.setgxTv_SdtSdt_PlanosDoCaixa_Negociacao(struct.getNegociacao());
      this.setgxTv_SdtSdt_PlanosDoCaixa_Vendaminima(struct.getVendaminima());
      this.setgxTv_SdtSdt_PlanosDoCaixa_Vendamaxima(struct.getVendamaxima());
      this.setgxTv_SdtSdt_PlanosDoCaixa_Parcelaminima(struct.getParcelaminima());
      this.setgxTv_SdtSdt_PlanosDoCaixa_Avista(struct.getAvista());
   }

   /**
    * A new struct is built on every call and filled from the getters.
    */
   public StructSdtSdt_PlanosDoCaixa getStruct() {
      StructSdtSdt_PlanosDoCaixa struct = new StructSdtSdt_PlanosDoCaixa();
      struct.setId(this.getgxTv_SdtSdt_PlanosDoCaixa_Id());
      struct.setPlanoid(this.getgxTv_SdtSdt_PlanosDoCaixa_Planoid());
      struct.setParcelas(this.getgxTv_SdtSdt_PlanosDoCaixa_Parcelas());
      struct.setNegociacao(this.getgxTv_SdtSdt_PlanosDoCaixa_Negociacao());
      struct.setVendaminima(this.getgxTv_SdtSdt_PlanosDoCaixa_Vendaminima());
      struct.setVendamaxima(this.getgxTv_SdtSdt_PlanosDoCaixa_Vendamaxima());
      struct.setParcelaminima(this.getgxTv_SdtSdt_PlanosDoCaixa_Parcelaminima());
      struct.setAvista(this.getgxTv_SdtSdt_PlanosDoCaixa_Avista());
      return struct;
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * Set to 1 whenever a pass in readxml matches an element; 0 at the end of a pass triggers the
    * error branch.
    */
   protected short readOk;
   /**
    * Number of passes made by the current readxml call, used to build its negative error result.
    */
   protected short nOutParmCount;
   protected long gxTv_SdtSdt_PlanosDoCaixa_Id;
   protected short gxTv_SdtSdt_PlanosDoCaixa_Planoid;
   protected short gxTv_SdtSdt_PlanosDoCaixa_Parcelas;
   protected boolean gxTv_SdtSdt_PlanosDoCaixa_Negociacao;
   protected BigDecimal gxTv_SdtSdt_PlanosDoCaixa_Vendaminima;
   protected BigDecimal gxTv_SdtSdt_PlanosDoCaixa_Vendamaxima;
   protected BigDecimal gxTv_SdtSdt_PlanosDoCaixa_Parcelaminima;
   protected boolean gxTv_SdtSdt_PlanosDoCaixa_Avista;
   /**
    * Name of the element readxml started on; the loop stops when the reader returns to a node of
    * this name.
    */
   protected String sTagName;
   /**
    * Cleared at the start of readxml and set by getnumericvalue on malformed numeric text.
    */
   protected boolean formatError;
}
