/*
 * Holds two text values and converts them to and from XML, JSON and a companion struct. readxml
 * consumes the child elements of the current element in a loop, storing each recognised value and
 * advancing the reader, and appends an error to the context's global SOAP message when an element
 * matches neither name. writexml emits both values, right-trimmed, under a default or caller-given
 * namespace, tojson adds them as properties, and setStruct and getStruct copy them through the
 * accessors.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtSdt_Precos extends GXXMLSerializable implements Cloneable, Serializable {
   public SdtSdt_Precos() {
      this(new ModelContext(SdtSdt_Precos.class));
   }

   public SdtSdt_Precos( ModelContext context) {
      super(context, "SdtSdt_Precos");
   }

   public SdtSdt_Precos( int remoteHandle,  ModelContext context) {
      super(remoteHandle, context, "SdtSdt_Precos");
   }

   /**
    * Builds the default context first, then copies both strings from struct, so a null struct
    * fails inside setStruct.
    */
   public SdtSdt_Precos( StructSdtSdt_Precos struct) {
      this();
      this.setStruct(struct);
   }

   private static HashMap mapper = new HashMap();

   public String getJsonMap(String key) {
      return (String)mapper.get(key);
   }

   /**
    * Returns a positive value on success, minus the number of passes made on failure, and 1
    * without reading when the element is simple.
    */
   public short readxml( XMLReader reader,  String name) {
      short result = 1;
      this.formatError = false;
      this.sTagName = reader.getName();
      if (reader.getIsSimple() == 0) {
         result = reader.read();
         this.nOutParmCount = 0;

         // Loops until the reader is back on a node named like the opening tag that is not of node
         // type 1, or result drops to zero or below.
         while ((GXutil.strcmp(reader.getName(), this.sTagName) != 0 || reader.getNodeType() == 1) && result > 0) {
            this.readOk = 0;
            if (GXutil.strcmp2(reader.getLocalName(), "Tabela")) {
               // Stored exactly as read; trailing spaces are only trimmed on write.
               this.gxTv_SdtSdt_Precos_Tabela = reader.getValue();
               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.read();
            }

            if (GXutil.strcmp2(reader.getLocalName(), "Condicao")) {
               this.gxTv_SdtSdt_Precos_Condicao = reader.getValue();
               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.read();
            }

            // A pass that matches neither element leaves readOk at 0, so the second such pass, for
            // example, ends the loop with result -2.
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
    * includeState is not consulted; both fields are always written.
    */
   public void writexml( XMLWriter writer,  String name,  String nameSpace, boolean includeState) {
      if (GXutil.strcmp("", name) == 0) {
         name = "Sdt_Precos";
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

      // A null field is passed to rtrim unchanged, so initialize should run before writing to give
      // both fields "".
      writer.writeElement("Tabela", GXutil.rtrim(this.gxTv_SdtSdt_Precos_Tabela));
      if (GXutil.strcmp(nameSpace, "TotallCheckOut4g") != 0) {
         writer.writeAttribute("xmlns", "TotallCheckOut4g");
      }

      writer.writeElement("Condicao", GXutil.rtrim(this.gxTv_SdtSdt_Precos_Condicao));
      if (GXutil.strcmp(nameSpace, "TotallCheckOut4g") != 0) {
         writer.writeAttribute("xmlns", "TotallCheckOut4g");
      }

      writer.writeEndElement();
   }

   public void tojson() {
      this.tojson(true);
   }

   public void tojson(boolean includeState) {
      this.tojson(includeState, true);
   }

   /**
    * Both flags are ignored; the two strings are always added.
    */
   public void tojson(boolean includeState, boolean includeNonInitialized) {
      this.AddObjectProperty("Tabela", this.gxTv_SdtSdt_Precos_Tabela, false, false);
      this.AddObjectProperty("Condicao", this.gxTv_SdtSdt_Precos_Condicao, false, false);
   }

   public String getgxTv_SdtSdt_Precos_Tabela() {
      return this.gxTv_SdtSdt_Precos_Tabela;
   }

   public void setgxTv_SdtSdt_Precos_Tabela(String value) {
      this.gxTv_SdtSdt_Precos_Tabela = value;
   }

   public String getgxTv_SdtSdt_Precos_Condicao() {
      return this.gxTv_SdtSdt_Precos_Condicao;
   }

   public void setgxTv_SdtSdt_Precos_Condicao(String value) {
      this.gxTv_SdtSdt_Precos_Condicao = value;
   }

   public void initialize( int remoteHandle) {
      this.initialize();
   }

   /**
    * Gives both values "" so writexml and tojson do not see null fields.
    */
   public void initialize() {
      this.gxTv_SdtSdt_Precos_Tabela = "";
      this.gxTv_SdtSdt_Precos_Condicao = "";
      this.sTagName = "";
   }

   /**
    * Delegates to super.clone and rethrows any failure unchanged as an unchecked throwable.
    */
   public SdtSdt_Precos Clone() {
      try {
         return (SdtSdt_Precos)((SdtSdt_Precos)super.clone());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setStruct( StructSdtSdt_Precos struct) {
      this.setgxTv_SdtSdt_Precos_Tabela(struct.getTabela());
      this.setgxTv_SdtSdt_Precos_Condicao(struct.getCondicao());
   }

   public StructSdtSdt_Precos getStruct() {
      StructSdtSdt_Precos struct = new StructSdtSdt_Precos();
      struct.setTabela(this.getgxTv_SdtSdt_Precos_Tabela());
      struct.setCondicao(this.getgxTv_SdtSdt_Precos_Condicao());
      return struct;
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * Set to 1 when a pass matches Tabela or Condicao; left at 0 it triggers the error branch in
    * readxml.
    */
   protected short readOk;
   /**
    * Number of passes made by the current readxml call, used to build the negative error result.
    */
   protected short nOutParmCount;
   protected String gxTv_SdtSdt_Precos_Tabela;
   protected String gxTv_SdtSdt_Precos_Condicao;
   protected String sTagName;
   protected boolean formatError;
}
