/*
 * Holds one record made of a long Fun_Id, the strings Fun_Nome, Fun_Chave, Fun_Conteudo and
 * Origem, two optional dates and three booleans, and converts it to and from XML, JSON and a
 * StructSdtSdt_Funcionalidade. readxml walks the child elements of the current XML element and
 * fills the fields. writexml and tojson emit the fields in one fixed order. setStruct and
 * getStruct copy field by field. Each date has a byte _N flag: 1 marks it null and 0 marks it set.
 * Setters clear the flag, initialize sets it, and the struct copies and writexml check it. Dates
 * travel as yyyy-mm-dd text, built in the shared scratch fields sDateCnv and sNumToPad.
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

public final class SdtSdt_Funcionalidade extends GXXMLSerializable implements Cloneable, Serializable {
   /**
    * Builds a fresh ModelContext keyed to this class, for callers that have no context of their
    * own.
    */
   public SdtSdt_Funcionalidade() {
      this(new ModelContext(SdtSdt_Funcionalidade.class));
   }

   public SdtSdt_Funcionalidade(ModelContext context) {
      super(context, "SdtSdt_Funcionalidade");
   }

   public SdtSdt_Funcionalidade(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "SdtSdt_Funcionalidade");
   }

   /**
    * Runs the no-argument constructor first, so the context exists before setStruct copies the
    * struct's values in.
    */
   public SdtSdt_Funcionalidade(StructSdtSdt_Funcionalidade struct) {
      this();
      this.setStruct(struct);
   }

   /**
    * Static, so every instance shares this one map; getJsonMap only reads from it.
    */
   private static HashMap mapper = new HashMap();
   /**
    * Null flag for Fun_ValidaDesde: 1 means the date is null, 0 means it holds a value. The next
    * field does the same for Fun_ValidaAte.
    */
   protected byte gxTv_SdtSdt_Funcionalidade_Fun_validadesde_N;
   protected byte gxTv_SdtSdt_Funcionalidade_Fun_validaate_N;
   /**
    * Set to 1 in a readxml iteration once some known child element has been consumed; 0 at the end
    * of an iteration means nothing matched.
    */
   protected short readOk;
   /**
    * Counts readxml loop iterations; on failure its negated value becomes the return code.
    */
   protected short nOutParmCount;
   protected long gxTv_SdtSdt_Funcionalidade_Fun_id;
   /**
    * sTagName holds the enclosing element name during readxml. sDateCnv and sNumToPad are scratch
    * text reused by every date formatting step, so after a call they keep whatever the last step
    * left.
    */
   protected String sTagName;
   protected String sDateCnv;
   protected String sNumToPad;
   protected Date gxTv_SdtSdt_Funcionalidade_Fun_validadesde;
   protected Date gxTv_SdtSdt_Funcionalidade_Fun_validaate;
   protected boolean gxTv_SdtSdt_Funcionalidade_Fun_ativa;
   protected boolean gxTv_SdtSdt_Funcionalidade_Fun_interna;
   protected boolean gxTv_SdtSdt_Funcionalidade_Ok;
   /**
    * Raised by getnumericvalue when a numeric child holds non-numeric text; readxml checks it at
    * the end of each iteration.
    */
   protected boolean formatError;
   protected String gxTv_SdtSdt_Funcionalidade_Fun_nome;
   protected String gxTv_SdtSdt_Funcionalidade_Fun_chave;
   protected String gxTv_SdtSdt_Funcionalidade_Fun_conteudo;
   protected String gxTv_SdtSdt_Funcionalidade_Origem;

   /**
    * Returns null for any key the shared map does not hold, as HashMap.get does.
    */
   public String getJsonMap(String key) {
      return (String)mapper.get(key);
   }

   /**
    * Returns a positive value on success. After failure in the n-th iteration it returns -n, with
    * the details appended to the SOAP error message in the context globals. An element the reader
    * reports as simple is left unread and yields 1.
    */
   public short readxml(XMLReader reader, String name) {
      short result = 1;
      this.formatError = false;
      this.sTagName = reader.getName();
      // Only non-simple elements have children to walk; the first read moves from the opening tag
      // onto the first child.
      if(reader.getIsSimple() == 0) {
         result = reader.read();
         this.nOutParmCount = 0;

         // Runs until the reader is back on a closing node named like the opening tag, or until a
         // read or parse fails. A nested start element with the same name does not stop it,
         // because node type 1 keeps the loop going.
         while((GXutil.strcmp(reader.getName(), this.sTagName) != 0 || reader.getNodeType() == 1) && result > 0) {
            // The checks below are independent ifs in a fixed order. After one branch consumes an
            // element and reads ahead, later branches can still match the next sibling in the same
            // iteration, so moving them changes how many elements one pass takes.
            this.readOk = 0;
            if(GXutil.strcmp2(reader.getLocalName(), "Fun_Id")) {
               // Non-numeric text only sets formatError; the field still gets whatever lval makes
               // of the text, and the iteration fails at its end.
               this.gxTv_SdtSdt_Funcionalidade_Fun_id = this.getnumericvalue(reader.getValue());
               if(result > 0) {
                  this.readOk = 1;
               }

               result = reader.read();
            }

            if(GXutil.strcmp2(reader.getLocalName(), "Fun_Nome")) {
               this.gxTv_SdtSdt_Funcionalidade_Fun_nome = reader.getValue();
               if(result > 0) {
                  this.readOk = 1;
               }

               result = reader.read();
            }

            if(GXutil.strcmp2(reader.getLocalName(), "Fun_Chave")) {
               this.gxTv_SdtSdt_Funcionalidade_Fun_chave = reader.getValue();
               if(result > 0) {
                  this.readOk = 1;
               }

               result = reader.read();
            }

            if(GXutil.strcmp2(reader.getLocalName(), "Fun_Conteudo")) {
               this.gxTv_SdtSdt_Funcionalidade_Fun_conteudo = reader.getValue();
               if(result > 0) {
                  this.readOk = 1;
               }

               result = reader.read();
            }

            if(GXutil.strcmp2(reader.getLocalName(), "Fun_ValidaDesde")) {
               // An empty value or an xsi:nil attribute takes the else branch, which stores
               // nullDate and sets the flag to 1.
               if(GXutil.strcmp(reader.getValue(), "") != 0 && reader.existsAttribute("xsi:nil") != 1) {
                  this.gxTv_SdtSdt_Funcionalidade_Fun_validadesde_N = 0;
                  // Cuts year, month and day at 1-based start positions 1, 6 and 9 with lengths 4,
                  // 2 and 2, which fits yyyy-mm-dd text; anything after the day is ignored.
                  this.gxTv_SdtSdt_Funcionalidade_Fun_validadesde = this.localUtil.ymdtod((int)DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(reader.getValue(), 1, 4), ".")), (int)DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(reader.getValue(), 6, 2), ".")), (int)DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(reader.getValue(), 9, 2), ".")));
               } else {
                  this.gxTv_SdtSdt_Funcionalidade_Fun_validadesde = GXutil.nullDate();
                  this.gxTv_SdtSdt_Funcionalidade_Fun_validadesde_N = 1;
               }

               if(result > 0) {
                  this.readOk = 1;
               }

               result = reader.read();
            }

            if(GXutil.strcmp2(reader.getLocalName(), "Fun_ValidaAte")) {
               if(GXutil.strcmp(reader.getValue(), "") != 0 && reader.existsAttribute("xsi:nil") != 1) {
                  this.gxTv_SdtSdt_Funcionalidade_Fun_validaate_N = 0;
                  this.gxTv_SdtSdt_Funcionalidade_Fun_validaate = this.localUtil.ymdtod((int)DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(reader.getValue(), 1, 4), ".")), (int)DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(reader.getValue(), 6, 2), ".")), (int)DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(reader.getValue(), 9, 2), ".")));
               } else {
                  this.gxTv_SdtSdt_Funcionalidade_Fun_validaate = GXutil.nullDate();
                  this.gxTv_SdtSdt_Funcionalidade_Fun_validaate_N = 1;
               }

               if(result > 0) {
                  this.readOk = 1;
               }

               result = reader.read();
            }

            if(GXutil.strcmp2(reader.getLocalName(), "Fun_Ativa")) {
               // Only the exact text true or 1 gives true; any other value, including TRUE or yes,
               // gives false. The same rule holds for Fun_Interna and Ok.
               this.gxTv_SdtSdt_Funcionalidade_Fun_ativa = ((GXutil.strcmp(reader.getValue(), "true") == 0 || GXutil.strcmp(reader.getValue(), "1") == 0)?1:0) != 0;
               if(result > 0) {
                  this.readOk = 1;
               }

               result = reader.read();
            }

            if(GXutil.strcmp2(reader.getLocalName(), "Fun_Interna")) {
               this.gxTv_SdtSdt_Funcionalidade_Fun_interna = ((GXutil.strcmp(reader.getValue(), "true") == 0 || GXutil.strcmp(reader.getValue(), "1") == 0)?1:0) != 0;
               if(result > 0) {
                  this.readOk = 1;
               }

               result = reader.read();
            }

            if(GXutil.strcmp2(reader.getLocalName(), "Ok")) {
               this.gxTv_SdtSdt_Funcionalidade_Ok = ((GXutil.strcmp(reader.getValue(), "true") == 0 || GXutil.strcmp(reader.getValue(), "1") == 0)?1:0) != 0;
               if(result > 0) {
                  this.readOk = 1;
               }

               result = reader.read();
            }

            if(GXutil.strcmp2(reader.getLocalName(), "Origem")) {
               this.gxTv_SdtSdt_Funcionalidade_Origem = reader.getValue();
               if(result > 0) {
                  this.readOk = 1;
               }

               result = reader.read();
            }

            // Counted even for an iteration that fails, so failing in the third pass returns -3.
            ++this.nOutParmCount;
            // Failing makes result non-positive, which ends the loop on its next test, so at most
            // one error is appended per call.
            if(this.readOk == 0 || this.formatError) {
               this.context.globals.sSOAPErrMsg = this.context.globals.sSOAPErrMsg + "Error reading " + this.sTagName + GXutil.newLine();
               this.context.globals.sSOAPErrMsg = this.context.globals.sSOAPErrMsg + "Message: " + reader.readRawXML();
               // Example: a failure in the second iteration gives nOutParmCount 2, so result
               // becomes -2.
               result = (short)(this.nOutParmCount * -1);
            }
         }

         return result;
      } else {
         return result;
      }
   }

   public void writexml(XMLWriter writer, String name, String namespace) {
      this.writexml(writer, name, namespace, true);
   }

   /**
    * includeState does not change the output here; both overloads write the same elements.
    */
   public void writexml(XMLWriter writer, String name, String namespace, boolean includeState) {
      if(GXutil.strcmp("", name) == 0) {
         name = "Sdt_Funcionalidade";
      }

      // An empty name or namespace falls back to the type's default element name and to the
      // default namespace.
      if(GXutil.strcmp("", namespace) == 0) {
         namespace = "TotallCheckOut4g";
      }

      writer.writeStartElement(name);
      // A namespace starting with the 10-character marker [*:nosend] writes no xmlns on the root.
      // The marker is then cut off, so the later comparisons see only the rest of the string.
      if(GXutil.strcmp(GXutil.left(namespace, 10), "[*:nosend]") != 0) {
         writer.writeAttribute("xmlns", namespace);
      } else {
         namespace = GXutil.right(namespace, GXutil.len(namespace) - 10);
      }

      // Fun_Id is formatted with width 10 and no decimals, then trimmed, so the padding spaces
      // from str are not sent.
      writer.writeElement("Fun_Id", GXutil.trim(GXutil.str(this.gxTv_SdtSdt_Funcionalidade_Fun_id, 10, 0)));
      // When the working namespace differs from the default one, each child element gets an
      // explicit xmlns for the default namespace. The same test follows every element below.
      if(GXutil.strcmp(namespace, "TotallCheckOut4g") != 0) {
         writer.writeAttribute("xmlns", "TotallCheckOut4g");
      }

      writer.writeElement("Fun_Nome", GXutil.rtrim(this.gxTv_SdtSdt_Funcionalidade_Fun_nome));
      if(GXutil.strcmp(namespace, "TotallCheckOut4g") != 0) {
         writer.writeAttribute("xmlns", "TotallCheckOut4g");
      }

      writer.writeElement("Fun_Chave", GXutil.rtrim(this.gxTv_SdtSdt_Funcionalidade_Fun_chave));
      if(GXutil.strcmp(namespace, "TotallCheckOut4g") != 0) {
         writer.writeAttribute("xmlns", "TotallCheckOut4g");
      }

      writer.writeElement("Fun_Conteudo", GXutil.rtrim(this.gxTv_SdtSdt_Funcionalidade_Fun_conteudo));
      if(GXutil.strcmp(namespace, "TotallCheckOut4g") != 0) {
         writer.writeAttribute("xmlns", "TotallCheckOut4g");
      }

      // Three cases for each date. A null date whose flag is 1 is written as an empty element. A
      // null date whose flag is 0 is written with xsi:nil set to true. Any other date is written
      // as yyyy-mm-dd text.
      if(GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(this.gxTv_SdtSdt_Funcionalidade_Fun_validadesde)) && this.gxTv_SdtSdt_Funcionalidade_Fun_validadesde_N == 1) {
         writer.writeElement("Fun_ValidaDesde", "");
         if(GXutil.strcmp(namespace, "TotallCheckOut4g") != 0) {
            writer.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      } else if(GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(this.gxTv_SdtSdt_Funcionalidade_Fun_validadesde))) {
         // Written as start, attributes and end, so the nil element carries no text content.
         writer.writeStartElement("Fun_ValidaDesde");
         writer.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         writer.writeAttribute("xsi:nil", "true");
         writer.writeEndElement();
      } else {
         this.sDateCnv = "";
         this.sNumToPad = GXutil.trim(GXutil.str((long)GXutil.year(this.gxTv_SdtSdt_Funcionalidade_Fun_validadesde), 10, 0));
         // Left-pads with zeros to four digits. For example, year 987 gives "987",
         // substring("0000", 1, 1) adds "0", and the result is "0987". Month and day are padded to
         // two digits the same way, so month 7 becomes "07".
         this.sDateCnv = this.sDateCnv + GXutil.substring("0000", 1, 4 - GXutil.len(this.sNumToPad)) + this.sNumToPad;
         this.sDateCnv = this.sDateCnv + "-";
         this.sNumToPad = GXutil.trim(GXutil.str((long)GXutil.month(this.gxTv_SdtSdt_Funcionalidade_Fun_validadesde), 10, 0));
         this.sDateCnv = this.sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(this.sNumToPad)) + this.sNumToPad;
         this.sDateCnv = this.sDateCnv + "-";
         this.sNumToPad = GXutil.trim(GXutil.str((long)GXutil.day(this.gxTv_SdtSdt_Funcionalidade_Fun_validadesde), 10, 0));
         this.sDateCnv = this.sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(this.sNumToPad)) + this.sNumToPad;
         writer.writeElement("Fun_ValidaDesde", this.sDateCnv);
         if(GXutil.strcmp(namespace, "TotallCheckOut4g") != 0) {
            writer.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }

      if(GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(this.gxTv_SdtSdt_Funcionalidade_Fun_validaate)) && this.gxTv_SdtSdt_Funcionalidade_Fun_validaate_N == 1) {
         writer.writeElement("Fun_ValidaAte", "");
         if(GXutil.strcmp(namespace, "TotallCheckOut4g") != 0) {
            writer.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      } else if(GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(this.gxTv_SdtSdt_Funcionalidade_Fun_validaate))) {
         writer.writeStartElement("Fun_ValidaAte");
         writer.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         writer.writeAttribute("xsi:nil", "true");
         writer.writeEndElement();
      } else {
         this.sDateCnv = "";
         this.sNumToPad = GXutil.trim(GXutil.str((long)GXutil.year(this.gxTv_SdtSdt_Funcionalidade_Fun_validaate), 10, 0));
         this.sDateCnv = this.sDateCnv + GXutil.substring("0000", 1, 4 - GXutil.len(this.sNumToPad)) + this.sNumToPad;
         this.sDateCnv = this.sDateCnv + "-";
         this.sNumToPad = GXutil.trim(GXutil.str((long)GXutil.month(this.gxTv_SdtSdt_Funcionalidade_Fun_validaate), 10, 0));
         this.sDateCnv = this.sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(this.sNumToPad)) + this.sNumToPad;
         this.sDateCnv = this.sDateCnv + "-";
         this.sNumToPad = GXutil.trim(GXutil.str((long)GXutil.day(this.gxTv_SdtSdt_Funcionalidade_Fun_validaate), 10, 0));
         this.sDateCnv = this.sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(this.sNumToPad)) + this.sNumToPad;
         writer.writeElement("Fun_ValidaAte", this.sDateCnv);
         if(GXutil.strcmp(namespace, "TotallCheckOut4g") != 0) {
            writer.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }

      // Booleans go out as booltostr text; readxml accepts true or 1 when reading them back.
      writer.writeElement("Fun_Ativa", GXutil.rtrim(GXutil.booltostr(this.gxTv_SdtSdt_Funcionalidade_Fun_ativa)));
      if(GXutil.strcmp(namespace, "TotallCheckOut4g") != 0) {
         writer.writeAttribute("xmlns", "TotallCheckOut4g");
      }

      writer.writeElement("Fun_Interna", GXutil.rtrim(GXutil.booltostr(this.gxTv_SdtSdt_Funcionalidade_Fun_interna)));
      if(GXutil.strcmp(namespace, "TotallCheckOut4g") != 0) {
         writer.writeAttribute("xmlns", "TotallCheckOut4g");
      }

      writer.writeElement("Ok", GXutil.rtrim(GXutil.booltostr(this.gxTv_SdtSdt_Funcionalidade_Ok)));
      if(GXutil.strcmp(namespace, "TotallCheckOut4g") != 0) {
         writer.writeAttribute("xmlns", "TotallCheckOut4g");
      }

      writer.writeElement("Origem", GXutil.rtrim(this.gxTv_SdtSdt_Funcionalidade_Origem));
      if(GXutil.strcmp(namespace, "TotallCheckOut4g") != 0) {
         writer.writeAttribute("xmlns", "TotallCheckOut4g");
      }

      // Closes the root element opened at the start, so the child elements stay inside it.
      writer.writeEndElement();
   }

   /**
    * Never throws on bad text; it flags formatError and returns lval's reading of the value,
    * leaving the caller to decide.
    */
   public long getnumericvalue(String value) {
      if(GXutil.notNumeric(value)) {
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
    * Neither flag argument changes what is added. The properties follow the same order as
    * writexml.
    */
   public void tojson(boolean includeState, boolean includeNonInitialized) {
      this.AddObjectProperty("Fun_Id", Long.valueOf(this.gxTv_SdtSdt_Funcionalidade_Fun_id), false, false);
      this.AddObjectProperty("Fun_Nome", this.gxTv_SdtSdt_Funcionalidade_Fun_nome, false, false);
      this.AddObjectProperty("Fun_Chave", this.gxTv_SdtSdt_Funcionalidade_Fun_chave, false, false);
      this.AddObjectProperty("Fun_Conteudo", this.gxTv_SdtSdt_Funcionalidade_Fun_conteudo, false, false);
      // The dates are formatted here without checking the _N flags, so a null date is added as the
      // text its nullDate value formats to, not as an empty or absent property.
      this.sDateCnv = "";
      this.sNumToPad = GXutil.trim(GXutil.str((long)GXutil.year(this.gxTv_SdtSdt_Funcionalidade_Fun_validadesde), 10, 0));
      this.sDateCnv = this.sDateCnv + GXutil.substring("0000", 1, 4 - GXutil.len(this.sNumToPad)) + this.sNumToPad;
      this.sDateCnv = this.sDateCnv + "-";
      this.sNumToPad = GXutil.trim(GXutil.str((long)GXutil.month(this.gxTv_SdtSdt_Funcionalidade_Fun_validadesde), 10, 0));
      this.sDateCnv = this.sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(this.sNumToPad)) + this.sNumToPad;
      this.sDateCnv = this.sDateCnv + "-";
      this.sNumToPad = GXutil.trim(GXutil.str((long)GXutil.day(this.gxTv_SdtSdt_Funcionalidade_Fun_validadesde), 10, 0));
      this.sDateCnv = this.sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(this.sNumToPad)) + this.sNumToPad;
      this.AddObjectProperty("Fun_ValidaDesde", this.sDateCnv, false, false);
      this.sDateCnv = "";
      this.sNumToPad = GXutil.trim(GXutil.str((long)GXutil.year(this.gxTv_SdtSdt_Funcionalidade_Fun_validaate), 10, 0));
      this.sDateCnv = this.sDateCnv + GXutil.substring("0000", 1, 4 - GXutil.len(this.sNumToPad)) + this.sNumToPad;
      this.sDateCnv = this.sDateCnv + "-";
      this.sNumToPad = GXutil.trim(GXutil.str((long)GXutil.month(this.gxTv_SdtSdt_Funcionalidade_Fun_validaate), 10, 0));
      this.sDateCnv = this.sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(this.sNumToPad)) + this.sNumToPad;
      this.sDateCnv = this.sDateCnv + "-";
      this.sNumToPad = GXutil.trim(GXutil.str((long)GXutil.day(this.gxTv_SdtSdt_Funcionalidade_Fun_validaate), 10, 0));
      this.sDateCnv = this.sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(this.sNumToPad)) + this.sNumToPad;
      this.AddObjectProperty("Fun_ValidaAte", this.sDateCnv, false, false);
      // The booleans are added as boolean values, not as text.
      this.AddObjectProperty("Fun_Ativa", this.gxTv_SdtSdt_Funcionalidade_Fun_ativa, false, false);
      this.AddObjectProperty("Fun_Interna", this.gxTv_SdtSdt_Funcionalidade_Fun_interna, false, false);
      this.AddObjectProperty("Ok", this.gxTv_SdtSdt_Funcionalidade_Ok, false, false);
      this.AddObjectProperty("Origem", this.gxTv_SdtSdt_Funcionalidade_Origem, false, false);
   }

   public long getgxTv_SdtSdt_Funcionalidade_Fun_id() {
      return this.gxTv_SdtSdt_Funcionalidade_Fun_id;
   }

   public void setgxTv_SdtSdt_Funcionalidade_Fun_id(long value) {
      this.gxTv_SdtSdt_Funcionalidade_Fun_id = value;
   }

   public String getgxTv_SdtSdt_Funcionalidade_Fun_nome() {
      return this.gxTv_SdtSdt_Funcionalidade_Fun_nome;
   }

   public void setgxTv_SdtSdt_Funcionalidade_Fun_nome(String value) {
      this.gxTv_SdtSdt_Funcionalidade_Fun_nome = value;
   }

   public String getgxTv_SdtSdt_Funcionalidade_Fun_chave() {
      return this.gxTv_SdtSdt_Funcionalidade_Fun_chave;
   }

   public void setgxTv_SdtSdt_Funcionalidade_Fun_chave(String value) {
      this.gxTv_SdtSdt_Funcionalidade_Fun_chave = value;
   }

   public String getgxTv_SdtSdt_Funcionalidade_Fun_conteudo() {
      return this.gxTv_SdtSdt_Funcionalidade_Fun_conteudo;
   }

   public void setgxTv_SdtSdt_Funcionalidade_Fun_conteudo(String value) {
      this.gxTv_SdtSdt_Funcionalidade_Fun_conteudo = value;
   }

   public Date getgxTv_SdtSdt_Funcionalidade_Fun_validadesde() {
      return this.gxTv_SdtSdt_Funcionalidade_Fun_validadesde;
   }

   /**
    * Any assignment through this setter marks the date as set, even when the value passed is
    * nullDate.
    */
   public void setgxTv_SdtSdt_Funcionalidade_Fun_validadesde(Date value) {
      this.gxTv_SdtSdt_Funcionalidade_Fun_validadesde_N = (byte)0;
      this.gxTv_SdtSdt_Funcionalidade_Fun_validadesde = value;
   }

   public Date getgxTv_SdtSdt_Funcionalidade_Fun_validaate() {
      return this.gxTv_SdtSdt_Funcionalidade_Fun_validaate;
   }

   public void setgxTv_SdtSdt_Funcionalidade_Fun_validaate(Date value) {
      this.gxTv_SdtSdt_Funcionalidade_Fun_validaate_N = (byte)0;
      this.gxTv_SdtSdt_Funcionalidade_Fun_validaate = value;
   }

   public boolean getgxTv_SdtSdt_Funcionalidade_Fun_ativa() {
      return this.gxTv_SdtSdt_Funcionalidade_Fun_ativa;
   }

   public void setgxTv_SdtSdt_Funcionalidade_Fun_ativa(boolean value) {
      this.gxTv_SdtSdt_Funcionalidade_Fun_ativa = value;
   }

   public boolean getgxTv_SdtSdt_Funcionalidade_Fun_interna() {
      return this.gxTv_SdtSdt_Funcionalidade_Fun_interna;
   }

   public void setgxTv_SdtSdt_Funcionalidade_Fun_interna(boolean value) {
      this.gxTv_SdtSdt_Funcionalidade_Fun_interna = value;
   }

   public boolean getgxTv_SdtSdt_Funcionalidade_Ok() {
      return this.gxTv_SdtSdt_Funcionalidade_Ok;
   }

   public void setgxTv_SdtSdt_Funcionalidade_Ok(boolean value) {
      this.gxTv_SdtSdt_Funcionalidade_Ok = value;
   }

   public String getgxTv_SdtSdt_Funcionalidade_Origem() {
      return this.gxTv_SdtSdt_Funcionalidade_Origem;
   }

   public void setgxTv_SdtSdt_Funcionalidade_Origem(String value) {
      this.gxTv_SdtSdt_Funcionalidade_Origem = value;
   }

   /**
    * The remote handle is ignored; both overloads reset the same fields.
    */
   public void initialize(int remoteHandle) {
      this.initialize();
   }

   /**
    * Strings become empty and both dates become nullDate with their flags at 1. Fun_Id and the
    * three booleans are not touched here and keep their Java defaults or earlier values.
    */
   public void initialize() {
      this.gxTv_SdtSdt_Funcionalidade_Fun_nome = "";
      this.gxTv_SdtSdt_Funcionalidade_Fun_chave = "";
      this.gxTv_SdtSdt_Funcionalidade_Fun_conteudo = "";
      this.gxTv_SdtSdt_Funcionalidade_Fun_validadesde = GXutil.nullDate();
      this.gxTv_SdtSdt_Funcionalidade_Fun_validadesde_N = (byte)1;
      this.gxTv_SdtSdt_Funcionalidade_Fun_validaate = GXutil.nullDate();
      this.gxTv_SdtSdt_Funcionalidade_Fun_validaate_N = (byte)1;
      this.gxTv_SdtSdt_Funcionalidade_Origem = "";
      this.sTagName = "";
      this.sDateCnv = "";
      this.sNumToPad = "";
   }

   /**
    * Uses Object.clone through Cloneable, which makes a shallow field copy. The Date objects are
    * then shared between the original and the copy.
    */
   public SdtSdt_Funcionalidade Clone() {
      try {
         return (SdtSdt_Funcionalidade)this.clone();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Goes through the setters, so the date flags follow them. A date is copied only when the
    * struct's flag is 0, otherwise this object's current date and flag stay as they were.
    */
   public void setStruct(StructSdtSdt_Funcionalidade struct) {
      this.setgxTv_SdtSdt_Funcionalidade_Fun_id(struct.getFun_id());
      this.setgxTv_SdtSdt_Funcionalidade_Fun_nome(struct.getFun_nome());
      this.setgxTv_SdtSdt_Funcionalidade_Fun_chave(struct.getFun_chave());
      this.setgxTv_SdtSdt_Funcionalidade_Fun_conteudo(struct.getFun_conteudo());
      // The flag is read directly from the struct's field rather than through a getter.
      if(struct.gxTv_SdtSdt_Funcionalidade_Fun_validadesde_N == 0) {
         this.setgxTv_SdtSdt_Funcionalidade_Fun_validadesde(struct.getFun_validadesde());
      }

      if(struct.gxTv_SdtSdt_Funcionalidade_Fun_validaate_N == 0) {
         this.setgxTv_SdtSdt_Funcionalidade_Fun_validaate(struct.getFun_validaate());
      }

      this.setgxTv_SdtSdt_Funcionalidade_Fun_ativa(struct.getFun_ativa());
      this.setgxTv_SdtSdt_Funcionalidade_Fun_interna(struct.getFun_interna());
      this.setgxTv_SdtSdt_Funcionalidade_Ok(struct.getOk());
      this.setgxTv_SdtSdt_Funcionalidade_Origem(struct.getOrigem());
   }

   /**
    * Builds a new struct on every call. Dates whose flag is 1 are left unset on the struct, so it
    * keeps its own defaults for them.
    */
   public StructSdtSdt_Funcionalidade getStruct() {
      StructSdtSdt_Funcionalidade struct = new StructSdtSdt_Funcionalidade();
      struct.setFun_id(this.getgxTv_SdtSdt_Funcionalidade_Fun_id());
      struct.setFun_nome(this.getgxTv_SdtSdt_Funcionalidade_Fun_nome());
      struct.setFun_chave(this.getgxTv_SdtSdt_Funcionalidade_Fun_chave());
      struct.setFun_conteudo(this.getgxTv_SdtSdt_Funcionalidade_Fun_conteudo());
      if(this.gxTv_SdtSdt_Funcionalidade_Fun_validadesde_N == 0) {
         struct.setFun_validadesde(this.getgxTv_SdtSdt_Funcionalidade_Fun_validadesde());
      }

      if(this.gxTv_SdtSdt_Funcionalidade_Fun_validaate_N == 0) {
         struct.setFun_validaate(this.getgxTv_SdtSdt_Funcionalidade_Fun_validaate());
      }

      struct.setFun_ativa(this.getgxTv_SdtSdt_Funcionalidade_Fun_ativa());
      struct.setFun_interna(this.getgxTv_SdtSdt_Funcionalidade_Fun_interna());
      struct.setOk(this.getgxTv_SdtSdt_Funcionalidade_Ok());
      struct.setOrigem(this.getgxTv_SdtSdt_Funcionalidade_Origem());
      return struct;
   }

   // Rethrows any throwable unchecked, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast lets the compiler infer T as an unchecked type at the call site, so
      // Clone can rethrow CloneNotSupportedException without declaring it.
      throw (T) thrown;
   }
}
