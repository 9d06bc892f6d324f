/*
 * Holds one record of string, integer and date values and converts it to and from XML, to a
 * JSON-style property list, and to and from a companion struct object. Reading goes through
 * readxml, which walks child elements in a fixed order and fills the fields; writing goes through
 * writexml, which emits the same elements in the same order with namespace attributes as needed.
 * The date carries a separate null flag, and every conversion path consults or sets it. Parsing
 * and formatting share per-instance scratch fields (sTagName, sDateCnv, sNumToPad, readOk,
 * formatError), so each call overwrites what the previous one left there.
 */
import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;

public final class SdtSdt_QuantidadeVendasPromocionais extends GXXMLSerializable implements Cloneable, Serializable {
   /**
    * Builds a fresh ModelContext keyed to this class and hands it to the context constructor.
    */
   public SdtSdt_QuantidadeVendasPromocionais() {
      this(new ModelContext(SdtSdt_QuantidadeVendasPromocionais.class));
   }

   public SdtSdt_QuantidadeVendasPromocionais(ModelContext context) {
      super(context, "SdtSdt_QuantidadeVendasPromocionais");
   }

   public SdtSdt_QuantidadeVendasPromocionais(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "SdtSdt_QuantidadeVendasPromocionais");
   }

   /**
    * Runs the default constructor first so a context exists, then copies every value out of the
    * struct through the normal setters.
    */
   public SdtSdt_QuantidadeVendasPromocionais(StructSdtSdt_QuantidadeVendasPromocionais struct) {
      this();
      this.setStruct(struct);
   }

   /**
    * Static, so one map is shared by all instances; getJsonMap looks names up here and casts the
    * result to String.
    */
   private static HashMap mapper;
   /**
    * Null flag for the date: 1 means the date holds no value, 0 means it was set. readxml, the
    * date setter, initialize and the struct copies all keep it in step with the date field.
    */
   protected byte gxTv_SdtSdt_QuantidadeVendasPromocionais_Datapromocao_N;
   /**
    * Set to 1 during a readxml pass only when some known element was consumed; a pass that leaves
    * it at 0 is treated as a read error.
    */
   protected short readOk;
   /**
    * Counts readxml loop passes; its negation becomes the error code returned when a pass fails.
    */
   protected short nOutParmCount;
   protected int gxTv_SdtSdt_QuantidadeVendasPromocionais_Codigodivisao;
   protected int gxTv_SdtSdt_QuantidadeVendasPromocionais_Codigosubdivisao;
   protected int gxTv_SdtSdt_QuantidadeVendasPromocionais_Numeroitem;
   /**
    * Name of the element readxml started on, used to recognise its closing tag.
    */
   protected String sTagName;
   /**
    * Scratch buffers for building the padded year-month-day text in writexml and tojson.
    */
   protected String sDateCnv;
   protected String sNumToPad;
   protected Date gxTv_SdtSdt_QuantidadeVendasPromocionais_Datapromocao;
   /**
    * Raised by getnumericvalue when an integer element is not numeric, and checked at the end of
    * each readxml pass.
    */
   protected boolean formatError;
   protected String gxTv_SdtSdt_QuantidadeVendasPromocionais_Filialmaterial;
   protected String gxTv_SdtSdt_QuantidadeVendasPromocionais_Codigomaterial;
   protected String gxTv_SdtSdt_QuantidadeVendasPromocionais_Codigofilial;
   protected String gxTv_SdtSdt_QuantidadeVendasPromocionais_Numeropedido;
   protected String gxTv_SdtSdt_QuantidadeVendasPromocionais_Tipopedido;
   protected String gxTv_SdtSdt_QuantidadeVendasPromocionais_Filiallote;
   protected String gxTv_SdtSdt_QuantidadeVendasPromocionais_Sequenciadorlote;
   protected String gxTv_SdtSdt_QuantidadeVendasPromocionais_Filialpromocao;
   protected String gxTv_SdtSdt_QuantidadeVendasPromocionais_Sequenciadorpromocao;

   public String getJsonMap(String name) {
      return (String)mapper.get(name);
   }

   /**
    * Returns a positive reader status when the element was read through to its closing tag, 1 when
    * the reader reports it as simple and nothing is read, or the negated pass count when a pass
    * fails.
    */
   public short readxml(XMLReader reader, String name) {
      this.formatError = false;
      this.sTagName = reader.getName();
      if (reader.getIsSimple() == 0) {
         short result = reader.read();
         this.nOutParmCount = 0;

         // Keeps looping while the current node is not the closing tag of the starting element (a
         // different name, or a start node with the same name) and the last read succeeded.
         while((GXutil.strcmp(reader.getName(), this.sTagName) != 0 || reader.getNodeType() == 1) && result > 0) {
            // Each pass starts as a failure and only becomes a success if at least one of the
            // checks below matches.
            this.readOk = 0;
            // The checks run in sequence and each matching one advances the reader, so elements
            // that arrive in this declared order can all be consumed in one pass; an element that
            // appears out of order is picked up on a later pass.
            if (GXutil.strcmp2(reader.getLocalName(), "FilialMaterial")) {
               this.gxTv_SdtSdt_QuantidadeVendasPromocionais_Filialmaterial = reader.getValue();
               // readOk is only set if the reader status is still positive, so a matched element
               // whose preceding read failed does not count as success.
               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.read();
            }

            if (GXutil.strcmp2(reader.getLocalName(), "CodigoMaterial")) {
               this.gxTv_SdtSdt_QuantidadeVendasPromocionais_Codigomaterial = reader.getValue();
               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.read();
            }

            if (GXutil.strcmp2(reader.getLocalName(), "CodigoFilial")) {
               this.gxTv_SdtSdt_QuantidadeVendasPromocionais_Codigofilial = reader.getValue();
               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.read();
            }

            if (GXutil.strcmp2(reader.getLocalName(), "NumeroPedido")) {
               this.gxTv_SdtSdt_QuantidadeVendasPromocionais_Numeropedido = reader.getValue();
               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.read();
            }

            if (GXutil.strcmp2(reader.getLocalName(), "TipoPedido")) {
               this.gxTv_SdtSdt_QuantidadeVendasPromocionais_Tipopedido = reader.getValue();
               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.read();
            }

            if (GXutil.strcmp2(reader.getLocalName(), "FilialLote")) {
               this.gxTv_SdtSdt_QuantidadeVendasPromocionais_Filiallote = reader.getValue();
               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.read();
            }

            if (GXutil.strcmp2(reader.getLocalName(), "SequenciadorLote")) {
               this.gxTv_SdtSdt_QuantidadeVendasPromocionais_Sequenciadorlote = reader.getValue();
               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.read();
            }

            if (GXutil.strcmp2(reader.getLocalName(), "FilialPromocao")) {
               this.gxTv_SdtSdt_QuantidadeVendasPromocionais_Filialpromocao = reader.getValue();
               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.read();
            }

            if (GXutil.strcmp2(reader.getLocalName(), "SequenciadorPromocao")) {
               this.gxTv_SdtSdt_QuantidadeVendasPromocionais_Sequenciadorpromocao = reader.getValue();
               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.read();
            }

            if (GXutil.strcmp2(reader.getLocalName(), "CodigoDivisao")) {
               // Integer elements go through getnumericvalue, which flags non-numeric text but
               // still stores whatever lval returns for it.
               this.gxTv_SdtSdt_QuantidadeVendasPromocionais_Codigodivisao = (int)this.getnumericvalue(reader.getValue());
               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.read();
            }

            if (GXutil.strcmp2(reader.getLocalName(), "CodigoSubDivisao")) {
               this.gxTv_SdtSdt_QuantidadeVendasPromocionais_Codigosubdivisao = (int)this.getnumericvalue(reader.getValue());
               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.read();
            }

            if (GXutil.strcmp2(reader.getLocalName(), "NumeroItem")) {
               this.gxTv_SdtSdt_QuantidadeVendasPromocionais_Numeroitem = (int)this.getnumericvalue(reader.getValue());
               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.read();
            }

            if (GXutil.strcmp2(reader.getLocalName(), "DataPromocao")) {
               // Non-empty text without an xsi:nil attribute is parsed as a date; empty text or an
               // xsi:nil attribute both yield the null date with the flag set to 1.
               if (GXutil.strcmp(reader.getValue(), "") != 0 && reader.existsAttribute("xsi:nil") != 1) {
                  this.gxTv_SdtSdt_QuantidadeVendasPromocionais_Datapromocao_N = 0;
                  // Positions are 1-based: characters 1 to 4 give the year, 6 and 7 the month, 9
                  // and 10 the day, so the text must be laid out as yyyy-mm-dd with single
                  // separators.
                  this.gxTv_SdtSdt_QuantidadeVendasPromocionais_Datapromocao = this.localUtil.ymdtod((int)DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(reader.getValue(), 1, 4), ".")), (int)DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(reader.getValue(), 6, 2), ".")), (int)DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(reader.getValue(), 9, 2), ".")));
               } else {
                  this.gxTv_SdtSdt_QuantidadeVendasPromocionais_Datapromocao = GXutil.nullDate();
                  this.gxTv_SdtSdt_QuantidadeVendasPromocionais_Datapromocao_N = 1;
               }

               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.read();
            }

            // The counter advances on every pass, so if the third pass hits an unknown element or
            // bad number, the method returns -3.
            ++this.nOutParmCount;
            if (this.readOk == 0 || this.formatError) {
               // A failed pass appends the tag name and the raw XML of the current node to the
               // shared SOAP error message on the context globals, and a negative result also ends
               // the loop.
               this.context.globals.sSOAPErrMsg = this.context.globals.sSOAPErrMsg + "Error reading " + this.sTagName + GXutil.newLine();
               this.context.globals.sSOAPErrMsg = this.context.globals.sSOAPErrMsg + "Message: " + reader.readRawXML();
               result = (short)(this.nOutParmCount * -1);
            }
         }

         // On success this is the status of the last reader call, which has moved past the
         // consumed elements.
         return result;
      } else {
         return 1;
      }
   }

   /**
    * Delegates with includeState true.
    */
   public void writexml(XMLWriter writer, String name, String namespace) {
      this.writexml(writer, name, namespace, true);
   }

   public void writexml(XMLWriter writer, String name, String namespace, boolean includeState) {
      // An empty element name or namespace is replaced by fixed defaults before anything is
      // written.
      if (GXutil.strcmp("", name) == 0) {
         name = "Sdt_QuantidadeVendasPromocionais";
      }

      if (GXutil.strcmp("", namespace) == 0) {
         namespace = "TotallCheckOut4g";
      }

      writer.writeStartElement(name);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the outer element, and the marker is stripped; for example "[*:nosend]Abc"
      // leaves namespace as "Abc".
      if (GXutil.strcmp(GXutil.left(namespace, 10), "[*:nosend]") != 0) {
         writer.writeAttribute("xmlns", namespace);
      } else {
         namespace = GXutil.right(namespace, GXutil.len(namespace) - 10);
      }

      // String values are right-trimmed before writing, so trailing spaces never reach the XML.
      writer.writeElement("FilialMaterial", GXutil.rtrim(this.gxTv_SdtSdt_QuantidadeVendasPromocionais_Filialmaterial));
      // Each child element gets an explicit xmlns attribute whenever the effective namespace
      // differs from the default one, so children stay in the default namespace even when the
      // outer element does not.
      if (GXutil.strcmp(namespace, "TotallCheckOut4g") != 0) {
         writer.writeAttribute("xmlns", "TotallCheckOut4g");
      }

      writer.writeElement("CodigoMaterial", GXutil.rtrim(this.gxTv_SdtSdt_QuantidadeVendasPromocionais_Codigomaterial));
      if (GXutil.strcmp(namespace, "TotallCheckOut4g") != 0) {
         writer.writeAttribute("xmlns", "TotallCheckOut4g");
      }

      writer.writeElement("CodigoFilial", GXutil.rtrim(this.gxTv_SdtSdt_QuantidadeVendasPromocionais_Codigofilial));
      if (GXutil.strcmp(namespace, "TotallCheckOut4g") != 0) {
         writer.writeAttribute("xmlns", "TotallCheckOut4g");
      }

      writer.writeElement("NumeroPedido", GXutil.rtrim(this.gxTv_SdtSdt_QuantidadeVendasPromocionais_Numeropedido));
      if (GXutil.strcmp(namespace, "TotallCheckOut4g") != 0) {
         writer.writeAttribute("xmlns", "TotallCheckOut4g");
      }

      writer.writeElement("TipoPedido", GXutil.rtrim(this.gxTv_SdtSdt_QuantidadeVendasPromocionais_Tipopedido));
      if (GXutil.strcmp(namespace, "TotallCheckOut4g") != 0) {
         writer.writeAttribute("xmlns", "TotallCheckOut4g");
      }

      writer.writeElement("FilialLote", GXutil.rtrim(this.gxTv_SdtSdt_QuantidadeVendasPromocionais_Filiallote));
      if (GXutil.strcmp(namespace, "TotallCheckOut4g") != 0) {
         writer.writeAttribute("xmlns", "TotallCheckOut4g");
      }

      writer.writeElement("SequenciadorLote", GXutil.rtrim(this.gxTv_SdtSdt_QuantidadeVendasPromocionais_Sequenciadorlote));
      if (GXutil.strcmp(namespace, "TotallCheckOut4g") != 0) {
         writer.writeAttribute("xmlns", "TotallCheckOut4g");
      }

      writer.writeElement("FilialPromocao", GXutil.rtrim(this.gxTv_SdtSdt_QuantidadeVendasPromocionais_Filialpromocao));
      if (GXutil.strcmp(namespace, "TotallCheckOut4g") != 0) {
         writer.writeAttribute("xmlns", "TotallCheckOut4g");
      }

      writer.writeElement("SequenciadorPromocao", GXutil.rtrim(this.gxTv_SdtSdt_QuantidadeVendasPromocionais_Sequenciadorpromocao));
      if (GXutil.strcmp(namespace, "TotallCheckOut4g") != 0) {
         writer.writeAttribute("xmlns", "TotallCheckOut4g");
      }

      // Integers are formatted with str(value, 5, 0) and then trimmed, so a value of 42 is written
      // as "42" rather than padded to five characters.
      writer.writeElement("CodigoDivisao", GXutil.trim(GXutil.str(this.gxTv_SdtSdt_QuantidadeVendasPromocionais_Codigodivisao, 5, 0)));
      if (GXutil.strcmp(namespace, "TotallCheckOut4g") != 0) {
         writer.writeAttribute("xmlns", "TotallCheckOut4g");
      }

      writer.writeElement("CodigoSubDivisao", GXutil.trim(GXutil.str(this.gxTv_SdtSdt_QuantidadeVendasPromocionais_Codigosubdivisao, 5, 0)));
      if (GXutil.strcmp(namespace, "TotallCheckOut4g") != 0) {
         writer.writeAttribute("xmlns", "TotallCheckOut4g");
      }

      writer.writeElement("NumeroItem", GXutil.trim(GXutil.str(this.gxTv_SdtSdt_QuantidadeVendasPromocionais_Numeroitem, 5, 0)));
      if (GXutil.strcmp(namespace, "TotallCheckOut4g") != 0) {
         writer.writeAttribute("xmlns", "TotallCheckOut4g");
      }

      // Three cases for the date: null date with the flag at 1 writes an empty element, null date
      // with the flag at 0 writes an xsi:nil element, and any other date writes yyyy-mm-dd.
      if (GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(this.gxTv_SdtSdt_QuantidadeVendasPromocionais_Datapromocao)) && this.gxTv_SdtSdt_QuantidadeVendasPromocionais_Datapromocao_N == 1) {
         writer.writeElement("DataPromocao", "");
         if (GXutil.strcmp(namespace, "TotallCheckOut4g") != 0) {
            writer.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      } else if (GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(this.gxTv_SdtSdt_QuantidadeVendasPromocionais_Datapromocao))) {
         // This element is written manually so it can carry the XML Schema instance namespace and
         // the nil attribute; it gets no default xmlns attribute.
         writer.writeStartElement("DataPromocao");
         writer.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         writer.writeAttribute("xsi:nil", "true");
         writer.writeEndElement();
      } else {
         // Each part is trimmed and left-padded with zeros taken from a fixed string, so the text
         // always has four year digits and two digits for month and day.
         this.sDateCnv = "";
         this.sNumToPad = GXutil.trim(GXutil.str(GXutil.year(this.gxTv_SdtSdt_QuantidadeVendasPromocionais_Datapromocao), 10, 0));
         // The pad length is the target width minus the digit count: year 987 takes
         // substring("0000", 1, 1) = "0" and becomes "0987", and month 3 takes one "0" to become
         // "03".
         this.sDateCnv = this.sDateCnv + GXutil.substring("0000", 1, 4 - GXutil.len(this.sNumToPad)) + this.sNumToPad;
         this.sDateCnv = this.sDateCnv + "-";
         this.sNumToPad = GXutil.trim(GXutil.str(GXutil.month(this.gxTv_SdtSdt_QuantidadeVendasPromocionais_Datapromocao), 10, 0));
         this.sDateCnv = this.sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(this.sNumToPad)) + this.sNumToPad;
         this.sDateCnv = this.sDateCnv + "-";
         this.sNumToPad = GXutil.trim(GXutil.str(GXutil.day(this.gxTv_SdtSdt_QuantidadeVendasPromocionais_Datapromocao), 10, 0));
         this.sDateCnv = this.sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(this.sNumToPad)) + this.sNumToPad;
         writer.writeElement("DataPromocao", this.sDateCnv);
         if (GXutil.strcmp(namespace, "TotallCheckOut4g") != 0) {
            writer.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }

      writer.writeEndElement();
   }

   /**
    * Marks formatError for non-numeric input but still returns lval of the value, so readxml
    * stores a number and reports the error only at the end of the pass.
    */
   public long getnumericvalue(String value) {
      if (GXutil.notNumeric(value)) {
         this.formatError = true;
      }

      return GXutil.lval(value);
   }

   /**
    * Delegates with includeState true.
    */
   public void tojson() {
      this.tojson(true);
   }

   /**
    * Delegates with includeNonInitialized true.
    */
   public void tojson(boolean includeState) {
      this.tojson(includeState, true);
   }

   public void tojson(boolean includeState, boolean includeNonInitialized) {
      // Properties are added in the same order and under the same names that writexml uses for
      // elements.
      this.AddObjectProperty("FilialMaterial", this.gxTv_SdtSdt_QuantidadeVendasPromocionais_Filialmaterial, false, false);
      this.AddObjectProperty("CodigoMaterial", this.gxTv_SdtSdt_QuantidadeVendasPromocionais_Codigomaterial, false, false);
      this.AddObjectProperty("CodigoFilial", this.gxTv_SdtSdt_QuantidadeVendasPromocionais_Codigofilial, false, false);
      this.AddObjectProperty("NumeroPedido", this.gxTv_SdtSdt_QuantidadeVendasPromocionais_Numeropedido, false, false);
      this.AddObjectProperty("TipoPedido", this.gxTv_SdtSdt_QuantidadeVendasPromocionais_Tipopedido, false, false);
      this.AddObjectProperty("FilialLote", this.gxTv_SdtSdt_QuantidadeVendasPromocionais_Filiallote, false, false);
      this.AddObjectProperty("SequenciadorLote", this.gxTv_SdtSdt_QuantidadeVendasPromocionais_Sequenciadorlote, false, false);
      this.AddObjectProperty("FilialPromocao", this.gxTv_SdtSdt_QuantidadeVendasPromocionais_Filialpromocao, false, false);
      this.AddObjectProperty("SequenciadorPromocao", this.gxTv_SdtSdt_QuantidadeVendasPromocionais_Sequenciadorpromocao, false, false);
      this.AddObjectProperty("CodigoDivisao", this.gxTv_SdtSdt_QuantidadeVendasPromocionais_Codigodivisao, false, false);
      this.AddObjectProperty("CodigoSubDivisao", this.gxTv_SdtSdt_QuantidadeVendasPromocionais_Codigosubdivisao, false, false);
      this.AddObjectProperty("NumeroItem", this.gxTv_SdtSdt_QuantidadeVendasPromocionais_Numeroitem, false, false);
      // The date is always formatted here, null or not, with the same zero padding as writexml;
      // unlike writexml there is no separate empty or nil case.
      this.sDateCnv = "";
      this.sNumToPad = GXutil.trim(GXutil.str(GXutil.year(this.gxTv_SdtSdt_QuantidadeVendasPromocionais_Datapromocao), 10, 0));
      this.sDateCnv = this.sDateCnv + GXutil.substring("0000", 1, 4 - GXutil.len(this.sNumToPad)) + this.sNumToPad;
      this.sDateCnv = this.sDateCnv + "-";
      this.sNumToPad = GXutil.trim(GXutil.str(GXutil.month(this.gxTv_SdtSdt_QuantidadeVendasPromocionais_Datapromocao), 10, 0));
      this.sDateCnv = this.sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(this.sNumToPad)) + this.sNumToPad;
      this.sDateCnv = this.sDateCnv + "-";
      this.sNumToPad = GXutil.trim(GXutil.str(GXutil.day(this.gxTv_SdtSdt_QuantidadeVendasPromocionais_Datapromocao), 10, 0));
      this.sDateCnv = this.sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(this.sNumToPad)) + this.sNumToPad;
      this.AddObjectProperty("DataPromocao", this.sDateCnv, false, false);
   }

   public String getgxTv_SdtSdt_QuantidadeVendasPromocionais_Filialmaterial() {
      return this.gxTv_SdtSdt_QuantidadeVendasPromocionais_Filialmaterial;
   }

   public void setgxTv_SdtSdt_QuantidadeVendasPromocionais_Filialmaterial(String value) {
      this.gxTv_SdtSdt_QuantidadeVendasPromocionais_Filialmaterial = value;
   }

   public String getgxTv_SdtSdt_QuantidadeVendasPromocionais_Codigomaterial() {
      return this.gxTv_SdtSdt_QuantidadeVendasPromocionais_Codigomaterial;
   }

   public void setgxTv_SdtSdt_QuantidadeVendasPromocionais_Codigomaterial(String value) {
      this.gxTv_SdtSdt_QuantidadeVendasPromocionais_Codigomaterial = value;
   }

   public String getgxTv_SdtSdt_QuantidadeVendasPromocionais_Codigofilial() {
      return this.gxTv_SdtSdt_QuantidadeVendasPromocionais_Codigofilial;
   }

   public void setgxTv_SdtSdt_QuantidadeVendasPromocionais_Codigofilial(String value) {
      this.gxTv_SdtSdt_QuantidadeVendasPromocionais_Codigofilial = value;
   }

   public String getgxTv_SdtSdt_QuantidadeVendasPromocionais_Numeropedido() {
      return this.gxTv_SdtSdt_QuantidadeVendasPromocionais_Numeropedido;
   }

   public void setgxTv_SdtSdt_QuantidadeVendasPromocionais_Numeropedido(String value) {
      this.gxTv_SdtSdt_QuantidadeVendasPromocionais_Numeropedido = value;
   }

   public String getgxTv_SdtSdt_QuantidadeVendasPromocionais_Tipopedido() {
      return this.gxTv_SdtSdt_QuantidadeVendasPromocionais_Tipopedido;
   }

   public void setgxTv_SdtSdt_QuantidadeVendasPromocionais_Tipopedido(String value) {
      this.gxTv_SdtSdt_QuantidadeVendasPromocionais_Tipopedido = value;
   }

   public String getgxTv_SdtSdt_QuantidadeVendasPromocionais_Filiallote() {
      return this.gxTv_SdtSdt_QuantidadeVendasPromocionais_Filiallote;
   }

   public void setgxTv_SdtSdt_QuantidadeVendasPromocionais_Filiallote(String value) {
      this.gxTv_SdtSdt_QuantidadeVendasPromocionais_Filiallote = value;
   }

   public String getgxTv_SdtSdt_QuantidadeVendasPromocionais_Sequenciadorlote() {
      return this.gxTv_SdtSdt_QuantidadeVendasPromocionais_Sequenciadorlote;
   }

   public void setgxTv_SdtSdt_QuantidadeVendasPromocionais_Sequenciadorlote(String value) {
      this.gxTv_SdtSdt_QuantidadeVendasPromocionais_Sequenciadorlote = value;
   }

   public String getgxTv_SdtSdt_QuantidadeVendasPromocionais_Filialpromocao() {
      return this.gxTv_SdtSdt_QuantidadeVendasPromocionais_Filialpromocao;
   }

   public void setgxTv_SdtSdt_QuantidadeVendasPromocionais_Filialpromocao(String value) {
      this.gxTv_SdtSdt_QuantidadeVendasPromocionais_Filialpromocao = value;
   }

   public String getgxTv_SdtSdt_QuantidadeVendasPromocionais_Sequenciadorpromocao() {
      return this.gxTv_SdtSdt_QuantidadeVendasPromocionais_Sequenciadorpromocao;
   }

   public void setgxTv_SdtSdt_QuantidadeVendasPromocionais_Sequenciadorpromocao(String value) {
      this.gxTv_SdtSdt_QuantidadeVendasPromocionais_Sequenciadorpromocao = value;
   }

   public int getgxTv_SdtSdt_QuantidadeVendasPromocionais_Codigodivisao() {
      return this.gxTv_SdtSdt_QuantidadeVendasPromocionais_Codigodivisao;
   }

   public void setgxTv_SdtSdt_QuantidadeVendasPromocionais_Codigodivisao(int value) {
      this.gxTv_SdtSdt_QuantidadeVendasPromocionais_Codigodivisao = value;
   }

   public int getgxTv_SdtSdt_QuantidadeVendasPromocionais_Codigosubdivisao() {
      return this.gxTv_SdtSdt_QuantidadeVendasPromocionais_Codigosubdivisao;
   }

   public void setgxTv_SdtSdt_QuantidadeVendasPromocionais_Codigosubdivisao(int value) {
      this.gxTv_SdtSdt_QuantidadeVendasPromocionais_Codigosubdivisao = value;
   }

   public int getgxTv_SdtSdt_QuantidadeVendasPromocionais_Numeroitem() {
      return this.gxTv_SdtSdt_QuantidadeVendasPromocionais_Numeroitem;
   }

   public void setgxTv_SdtSdt_QuantidadeVendasPromocionais_Numeroitem(int value) {
      this.gxTv_SdtSdt_QuantidadeVendasPromocionais_Numeroitem = value;
   }

   public Date getgxTv_SdtSdt_QuantidadeVendasPromocionais_Datapromocao() {
      return this.gxTv_SdtSdt_QuantidadeVendasPromocionais_Datapromocao;
   }

   /**
    * Setting any date, including the null date, marks it as present by clearing the null flag.
    */
   public void setgxTv_SdtSdt_QuantidadeVendasPromocionais_Datapromocao(Date value) {
      this.gxTv_SdtSdt_QuantidadeVendasPromocionais_Datapromocao_N = 0;
      this.gxTv_SdtSdt_QuantidadeVendasPromocionais_Datapromocao = value;
   }

   public void initialize(int remoteHandle) {
      this.initialize();
   }

   /**
    * Resets every string to "", the date to the null date with its flag set to 1, and clears the
    * scratch buffers; the integer fields keep their current values.
    */
   public void initialize() {
      this.gxTv_SdtSdt_QuantidadeVendasPromocionais_Filialmaterial = "";
      this.gxTv_SdtSdt_QuantidadeVendasPromocionais_Codigomaterial = "";
      this.gxTv_SdtSdt_QuantidadeVendasPromocionais_Codigofilial = "";
      this.gxTv_SdtSdt_QuantidadeVendasPromocionais_Numeropedido = "";
      this.gxTv_SdtSdt_QuantidadeVendasPromocionais_Tipopedido = "";
      this.gxTv_SdtSdt_QuantidadeVendasPromocionais_Filiallote = "";
      this.gxTv_SdtSdt_QuantidadeVendasPromocionais_Sequenciadorlote = "";
      this.gxTv_SdtSdt_QuantidadeVendasPromocionais_Filialpromocao = "";
      this.gxTv_SdtSdt_QuantidadeVendasPromocionais_Sequenciadorpromocao = "";
      this.gxTv_SdtSdt_QuantidadeVendasPromocionais_Datapromocao = GXutil.nullDate();
      this.gxTv_SdtSdt_QuantidadeVendasPromocionais_Datapromocao_N = 1;
      this.sTagName = "";
      this.sDateCnv = "";
      this.sNumToPad = "";
   }

   /**
    * Delegates to super.clone; any throwable, checked or not, is rethrown as is through
    * sneakyThrow so the method needs no throws clause.
    */
   public SdtSdt_QuantidadeVendasPromocionais Clone() {
      try {
         return (SdtSdt_QuantidadeVendasPromocionais)super.clone();
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Copies every value from the struct through the setters, so the date setter's effect on the
    * null flag applies here too.
    */
   public void setStruct(StructSdtSdt_QuantidadeVendasPromocionais struct) {
      this.setgxTv_SdtSdt_QuantidadeVendasPromocionais_Filialmaterial(struct.getFilialmaterial());
      this.setgxTv_SdtSdt_QuantidadeVendasPromocionais_Codigomaterial(struct.getCodigomaterial());
      this.setgxTv_SdtSdt_QuantidadeVendasPromocionais_Codigofilial(struct.getCodigofilial());
      this.setgxTv_SdtSdt_QuantidadeVendasPromocionais_Numeropedido(struct.getNumeropedido());
      this.setgxTv_SdtSdt_QuantidadeVendasPromocionais_Tipopedido(struct.getTipopedido());
      this.setgxTv_SdtSdt_QuantidadeVendasPromocionais_Filiallote(struct.getFiliallote());
      this.setgxTv_SdtSdt_QuantidadeVendasPromocionais_Sequenciadorlote(struct.getSequenciadorlote());
      this.setgxTv_SdtSdt_QuantidadeVendasPromocionais_Filialpromocao(struct.getFilialpromocao());
      this.setgxTv_SdtSdt_QuantidadeVendasPromocionais_Sequenciadorpromocao(struct.getSequenciadorpromocao());
      this.setgxTv_SdtSdt_QuantidadeVendasPromocionais_Codigodivisao(struct.getCodigodivisao());
      this.setgxTv_SdtSdt_QuantidadeVendasPromocionais_Codigosubdivisao(struct.getCodigosubdivisao());
      this.setgxTv_SdtSdt_QuantidadeVendasPromocionais_Numeroitem(struct.getNumeroitem());
      // The date is copied only when the struct marks it as present; otherwise this object keeps
      // its current date and flag.
      if (struct.gxTv_SdtSdt_QuantidadeVendasPromocionais_Datapromocao_N == 0) {
         this.setgxTv_SdtSdt_QuantidadeVendasPromocionais_Datapromocao(struct.getDatapromocao());
      }

   }

   /**
    * Builds a new struct from the getters, mirroring setStruct.
    */
   public StructSdtSdt_QuantidadeVendasPromocionais getStruct() {
      StructSdtSdt_QuantidadeVendasPromocionais struct = new StructSdtSdt_QuantidadeVendasPromocionais();
      struct.setFilialmaterial(this.getgxTv_SdtSdt_QuantidadeVendasPromocionais_Filialmaterial());
      struct.setCodigomaterial(this.getgxTv_SdtSdt_QuantidadeVendasPromocionais_Codigomaterial());
      struct.setCodigofilial(this.getgxTv_SdtSdt_QuantidadeVendasPromocionais_Codigofilial());
      struct.setNumeropedido(this.getgxTv_SdtSdt_QuantidadeVendasPromocionais_Numeropedido());
      struct.setTipopedido(this.getgxTv_SdtSdt_QuantidadeVendasPromocionais_Tipopedido());
      struct.setFiliallote(this.getgxTv_SdtSdt_QuantidadeVendasPromocionais_Filiallote());
      struct.setSequenciadorlote(this.getgxTv_SdtSdt_QuantidadeVendasPromocionais_Sequenciadorlote());
      struct.setFilialpromocao(this.getgxTv_SdtSdt_QuantidadeVendasPromocionais_Filialpromocao());
      struct.setSequenciadorpromocao(this.getgxTv_SdtSdt_QuantidadeVendasPromocionais_Sequenciadorpromocao());
      struct.setCodigodivisao(this.getgxTv_SdtSdt_QuantidadeVendasPromocionais_Codigodivisao());
      struct.setCodigosubdivisao(this.getgxTv_SdtSdt_QuantidadeVendasPromocionais_Codigosubdivisao());
      struct.setNumeroitem(this.getgxTv_SdtSdt_QuantidadeVendasPromocionais_Numeroitem());
      // A date flagged as null is left unset in the struct, so setStruct on that struct later
      // skips the date.
      if (this.gxTv_SdtSdt_QuantidadeVendasPromocionais_Datapromocao_N == 0) {
         struct.setDatapromocao(this.getgxTv_SdtSdt_QuantidadeVendasPromocionais_Datapromocao());
      }

      return struct;
   }

   // Rethrows any throwable unchanged, without declaring checked exceptions.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to the type parameter is unchecked at runtime, so the original throwable
      // propagates unchanged while callers see a RuntimeException return type.
      throw (T) thrown;
   }

   static {
      // Creates the shared map once, when the class is loaded.
      mapper = new HashMap();
   }
}
