/*
 * Holds two boolean preferences, Estoque and Validade, and moves them between XML, JSON and a
 * StructSdtSdt_Preferencias_BuscaLote value. readxml fills both fields from child elements and
 * reports errors through the shared context.globals.sSOAPErrMsg text, while writexml and tojson
 * emit the same two fields. setStruct and getStruct copy the fields one at a time through the
 * public getters and setters, so the struct and this object share no state afterwards.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtSdt_Preferencias_BuscaLote extends GXXMLSerializable implements Cloneable, Serializable {
  public SdtSdt_Preferencias_BuscaLote() {
    this(new ModelContext(SdtSdt_Preferencias_BuscaLote.class));
  }

  public SdtSdt_Preferencias_BuscaLote(ModelContext context) {
    super(context, "SdtSdt_Preferencias_BuscaLote");
  }

  public SdtSdt_Preferencias_BuscaLote(int remoteHandle, ModelContext context) {
    super(remoteHandle, context, "SdtSdt_Preferencias_BuscaLote");
  }

  /**
   * The struct must be non-null, because setStruct calls its getters straight away.
   */
  public SdtSdt_Preferencias_BuscaLote(StructSdtSdt_Preferencias_BuscaLote lote) {
    this();
    this.setStruct(lote);
  }

  /**
   * The class only ever reads this static map and never adds entries, so getJsonMap returns null
   * for every key.
   */
  private static HashMap mapper = new HashMap();
  protected short readOk;
  protected short nOutParmCount;
  protected String sTagName;
  protected boolean gxTv_SdtSdt_Preferencias_BuscaLote_Estoque;
  protected boolean gxTv_SdtSdt_Preferencias_BuscaLote_Validade;
  protected boolean formatError;

  public String getJsonMap(String key) {
    return (String)mapper.get(key);
  }

  /**
   * Returns a positive reader status on success, or minus the number of loop passes when a child
   * element is not recognised; the name argument is ignored and the current reader node is used as
   * the tag.
   */
  public short readxml(XMLReader reader, String name) {
    short result = 1;
    this.formatError = false;
    this.sTagName = reader.getName();
    // A simple (self-contained) node has no children, so the method returns 1 and leaves both
    // fields unchanged.
    if (reader.getIsSimple() == 0) {
      result = reader.read();
      this.nOutParmCount = 0;
      // Reads child elements until the closing tag of this node
      while ((GXutil.strcmp(reader.getName(), this.sTagName) != 0 || reader.getNodeType() == 1) && result > 0) {
        this.readOk = 0;
        if (GXutil.strcmp2(reader.getLocalName(), "Estoque")) {
          // Only the exact texts "true" and "1" give true, so "True", "yes" or an empty value all
          // set the field to false.
          this.gxTv_SdtSdt_Preferencias_BuscaLote_Estoque = GXutil.strcmp(reader.getValue(), "true") == 0 || GXutil.strcmp(reader.getValue(), "1") == 0;
          if (result > 0) {
            this.readOk = 1;
          }

          result = reader.read();
        }

        // This is a separate if rather than an else, so after reading Estoque the reader moves on
        // and Validade can be read in the same loop pass.
        if (GXutil.strcmp2(reader.getLocalName(), "Validade")) {
          this.gxTv_SdtSdt_Preferencias_BuscaLote_Validade = GXutil.strcmp(reader.getValue(), "true") == 0 || GXutil.strcmp(reader.getValue(), "1") == 0;
          if (result > 0) {
            this.readOk = 1;
          }

          result = reader.read();
        }

        // The counter rises once per pass, not once per field.
        ++this.nOutParmCount;
        if (this.readOk == 0 || this.formatError) {
          this.context.globals.sSOAPErrMsg = this.context.globals.sSOAPErrMsg + "Error reading " + this.sTagName + GXutil.newLine();
          this.context.globals.sSOAPErrMsg = this.context.globals.sSOAPErrMsg + "Message: " + reader.readRawXML();
          // For example, an unknown element met on the second pass gives -2, which also ends the
          // loop because result is no longer positive.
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
    // An empty name falls back to the default element name.
    if (GXutil.strcmp("", name) == 0) {
      name = "Sdt_Preferencias.BuscaLote";
    }

    writer.writeStartElement(name);
    String effectiveNamespace = namespace;
    // A namespace such as "[*:nosend]TotallCheckOut4g" suppresses the root xmlns attribute, and
    // its part after the 10-character marker becomes the effective namespace.
    if (GXutil.strcmp(GXutil.left(namespace, 10), "[*:nosend]") != 0) {
      writer.writeAttribute("xmlns", namespace);
    } else {
      effectiveNamespace = GXutil.right(namespace, GXutil.len(namespace) - 10);
    }

    writer.writeElement("Estoque", GXutil.rtrim(GXutil.booltostr(this.gxTv_SdtSdt_Preferencias_BuscaLote_Estoque)));
    // The child gets its own xmlns attribute only when the effective namespace is not
    // TotallCheckOut4g.
    if (GXutil.strcmp(effectiveNamespace, "TotallCheckOut4g") != 0) {
      writer.writeAttribute("xmlns", "TotallCheckOut4g");
    }

    writer.writeElement("Validade", GXutil.rtrim(GXutil.booltostr(this.gxTv_SdtSdt_Preferencias_BuscaLote_Validade)));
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
   * Both flags are ignored, so the two properties are always added.
   */
  public void tojson(boolean includeState, boolean includeNonInitialized) {
    this.AddObjectProperty("Estoque", this.gxTv_SdtSdt_Preferencias_BuscaLote_Estoque, false, false);
    this.AddObjectProperty("Validade", this.gxTv_SdtSdt_Preferencias_BuscaLote_Validade, false, false);
  }

  public boolean getgxTv_SdtSdt_Preferencias_BuscaLote_Estoque() {
    return this.gxTv_SdtSdt_Preferencias_BuscaLote_Estoque;
  }

  public void setgxTv_SdtSdt_Preferencias_BuscaLote_Estoque(boolean value) {
    this.gxTv_SdtSdt_Preferencias_BuscaLote_Estoque = value;
  }

  public boolean getgxTv_SdtSdt_Preferencias_BuscaLote_Validade() {
    return this.gxTv_SdtSdt_Preferencias_BuscaLote_Validade;
  }

  public void setgxTv_SdtSdt_Preferencias_BuscaLote_Validade(boolean value) {
    this.gxTv_SdtSdt_Preferencias_BuscaLote_Validade = value;
  }

  public void initialize(int remoteHandle) {
    this.initialize();
  }

  /**
   * The boolean fields keep their Java default of false.
   */
  public void initialize() {
    this.sTagName = "";
  }

  /**
   * Object.clone gives a field-by-field copy, which is a full copy here because the fields are
   * primitives and a string.
   */
  public SdtSdt_Preferencias_BuscaLote Clone() {
    try {
      return (SdtSdt_Preferencias_BuscaLote)(SdtSdt_Preferencias_BuscaLote)this.clone();
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  public void setStruct(StructSdtSdt_Preferencias_BuscaLote lote) {
    this.setgxTv_SdtSdt_Preferencias_BuscaLote_Estoque(lote.getEstoque());
    this.setgxTv_SdtSdt_Preferencias_BuscaLote_Validade(lote.getValidade());
  }

  public StructSdtSdt_Preferencias_BuscaLote getStruct() {
    StructSdtSdt_Preferencias_BuscaLote lote = new StructSdtSdt_Preferencias_BuscaLote();
    lote.setEstoque(this.getgxTv_SdtSdt_Preferencias_BuscaLote_Estoque());
    lote.setValidade(this.getgxTv_SdtSdt_Preferencias_BuscaLote_Validade());
    return lote;
  }

  // Rethrows a checked exception without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
