/*
 * Holds a participant-search preference made of a Desativado flag and an ExtratoDebito text value,
 * and moves it between XML, JSON and a StructSdtSdt_Preferencias_BuscaParticipante value. readxml
 * parses child elements into the two fields and appends any failure to the shared
 * context.globals.sSOAPErrMsg. writexml emits the same fields, using the same namespace rules for
 * the root and for each child. setStruct and getStruct copy values through the public accessors.
 * initialize sets the text field to an empty string, and before that call the field is null.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtSdt_Preferencias_BuscaParticipante extends GXXMLSerializable implements Cloneable, Serializable {
  public SdtSdt_Preferencias_BuscaParticipante() {
    this(new ModelContext(SdtSdt_Preferencias_BuscaParticipante.class));
  }

  public SdtSdt_Preferencias_BuscaParticipante(ModelContext context) {
    super(context, "SdtSdt_Preferencias_BuscaParticipante");
  }

  public SdtSdt_Preferencias_BuscaParticipante(int remoteHandle, ModelContext context) {
    super(remoteHandle, context, "SdtSdt_Preferencias_BuscaParticipante");
  }

  /**
   * The struct must be non-null, because its getters are called immediately through setStruct.
   */
  public SdtSdt_Preferencias_BuscaParticipante(StructSdtSdt_Preferencias_BuscaParticipante participante) {
    this();
    this.setStruct(participante);
  }

  /**
   * The class never puts entries into this map, so getJsonMap returns null for any key.
   */
  private static HashMap mapper = new HashMap();
  protected short readOk;
  protected short nOutParmCount;
  protected String sTagName;
  protected boolean gxTv_SdtSdt_Preferencias_BuscaParticipante_Desativado;
  protected boolean formatError;
  protected String gxTv_SdtSdt_Preferencias_BuscaParticipante_Extratodebito;

  public String getJsonMap(String key) {
    return (String)mapper.get(key);
  }

  /**
   * On success the result is the reader's last positive status; the name argument is unused, and
   * the current node's name marks where the loop stops.
   */
  public short readxml(XMLReader reader, String name) {
    short result = 1;
    this.formatError = false;
    this.sTagName = reader.getName();
    // A simple node has no children to read, so 1 is returned with the fields unchanged.
    if (reader.getIsSimple() == 0) {
      result = reader.read();
      this.nOutParmCount = 0;
      // Reads child elements until the closing tag of this node
      while ((GXutil.strcmp(reader.getName(), this.sTagName) != 0 || reader.getNodeType() == 1) && result > 0) {
        this.readOk = 0;
        if (GXutil.strcmp2(reader.getLocalName(), "Desativado")) {
          // Only "true" or "1" count as true; any other text, including "TRUE", gives false.
          this.gxTv_SdtSdt_Preferencias_BuscaParticipante_Desativado = GXutil.strcmp(reader.getValue(), "true") == 0 || GXutil.strcmp(reader.getValue(), "1") == 0;
          if (result > 0) {
            this.readOk = 1;
          }

          result = reader.read();
        }

        // This is checked in the same pass as Desativado, so two consecutive known elements can be
        // consumed in one pass.
        if (GXutil.strcmp2(reader.getLocalName(), "ExtratoDebito")) {
          // The text is stored exactly as read, with no trimming; trailing spaces are removed only
          // when writing.
          this.gxTv_SdtSdt_Preferencias_BuscaParticipante_Extratodebito = reader.getValue();
          if (result > 0) {
            this.readOk = 1;
          }

          result = reader.read();
        }

        // One increment per loop pass, which can cover one or two fields.
        ++this.nOutParmCount;
        if (this.readOk == 0 || this.formatError) {
          this.context.globals.sSOAPErrMsg = this.context.globals.sSOAPErrMsg + "Error reading " + this.sTagName + GXutil.newLine();
          this.context.globals.sSOAPErrMsg = this.context.globals.sSOAPErrMsg + "Message: " + reader.readRawXML();
          // The negative count stops the loop; for example, an unknown element found on the first
          // pass returns -1.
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

  public void writexml(XMLWriter writer, String name, String namespace, boolean includeState) {
    // An empty name gives the default element name "Sdt_Preferencias.BuscaParticipante".
    if (GXutil.strcmp("", name) == 0) {
      name = "Sdt_Preferencias.BuscaParticipante";
    }

    writer.writeStartElement(name);
    String effectiveNamespace = namespace;
    // When the namespace starts with the 10-character "[*:nosend]" marker, no root xmlns is
    // written and the rest of the string is used for the child comparison below.
    if (GXutil.strcmp(GXutil.left(namespace, 10), "[*:nosend]") != 0) {
      writer.writeAttribute("xmlns", namespace);
    } else {
      effectiveNamespace = GXutil.right(namespace, GXutil.len(namespace) - 10);
    }

    writer.writeElement("Desativado", GXutil.rtrim(GXutil.booltostr(this.gxTv_SdtSdt_Preferencias_BuscaParticipante_Desativado)));
    // The xmlns attribute for TotallCheckOut4g is written only when the effective namespace
    // differs from it, so "[*:nosend]TotallCheckOut4g" produces no namespace attributes at all.
    if (GXutil.strcmp(effectiveNamespace, "TotallCheckOut4g") != 0) {
      writer.writeAttribute("xmlns", "TotallCheckOut4g");
    }

    // The XML element is named ExtratoDebito, while the field and accessor names use
    // "Extratodebito".
    writer.writeElement("ExtratoDebito", GXutil.rtrim(this.gxTv_SdtSdt_Preferencias_BuscaParticipante_Extratodebito));
    if (GXutil.strcmp(effectiveNamespace, "TotallCheckOut4g") != 0) {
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
   * Neither flag changes the output, so both properties are always emitted.
   */
  public void tojson(boolean includeState, boolean includeNonInitialized) {
    this.AddObjectProperty("Desativado", this.gxTv_SdtSdt_Preferencias_BuscaParticipante_Desativado, false, false);
    this.AddObjectProperty("ExtratoDebito", this.gxTv_SdtSdt_Preferencias_BuscaParticipante_Extratodebito, false, false);
  }

  public boolean getgxTv_SdtSdt_Preferencias_BuscaParticipante_Desativado() {
    return this.gxTv_SdtSdt_Preferencias_BuscaParticipante_Desativado;
  }

  public void setgxTv_SdtSdt_Preferencias_BuscaParticipante_Desativado(boolean value) {
    this.gxTv_SdtSdt_Preferencias_BuscaParticipante_Desativado = value;
  }

  public String getgxTv_SdtSdt_Preferencias_BuscaParticipante_Extratodebito() {
    return this.gxTv_SdtSdt_Preferencias_BuscaParticipante_Extratodebito;
  }

  public void setgxTv_SdtSdt_Preferencias_BuscaParticipante_Extratodebito(String value) {
    this.gxTv_SdtSdt_Preferencias_BuscaParticipante_Extratodebito = value;
  }

  public void initialize(int remoteHandle) {
    this.initialize();
  }

  public void initialize() {
    this.gxTv_SdtSdt_Preferencias_BuscaParticipante_Extratodebito = "";
    this.sTagName = "";
  }

  /**
   * The copy is field by field; the shared string is immutable, so the two objects do not affect
   * each other.
   */
  public SdtSdt_Preferencias_BuscaParticipante Clone() {
    try {
      return (SdtSdt_Preferencias_BuscaParticipante)(SdtSdt_Preferencias_BuscaParticipante)this.clone();
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * The string reference is copied as it is, including a null value.
   */
  public void setStruct(StructSdtSdt_Preferencias_BuscaParticipante participante) {
    this.setgxTv_SdtSdt_Preferencias_BuscaParticipante_Desativado(participante.getDesativado());
    this.setgxTv_SdtSdt_Preferencias_BuscaParticipante_Extratodebito(participante.getExtratodebito());
  }

  public StructSdtSdt_Preferencias_BuscaParticipante getStruct() {
    StructSdtSdt_Preferencias_BuscaParticipante participante = new StructSdtSdt_Preferencias_BuscaParticipante();
    participante.setDesativado(this.getgxTv_SdtSdt_Preferencias_BuscaParticipante_Desativado());
    participante.setExtratodebito(this.getgxTv_SdtSdt_Preferencias_BuscaParticipante_Extratodebito());
    return participante;
  }

  // Rethrows a checked exception without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
