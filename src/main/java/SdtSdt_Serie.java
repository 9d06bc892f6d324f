/*
 * Carries one record of eight values (three strings, three flags, a byte and an int) and converts
 * it to and from XML, JSON and a plain struct. readxml walks the child elements of the current tag
 * and fills the matching fields, calling getnumericvalue to flag non-numeric text. writexml emits
 * the same eight values in a fixed order, supplying a default element name and namespace when
 * given empty ones. setStruct and getStruct copy all eight values through the public accessors.
 * readxml and getnumericvalue share the parse state held in readOk, nOutParmCount, formatError and
 * sTagName.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;

public final class SdtSdt_Serie
  extends GXXMLSerializable
  implements Cloneable, Serializable
{
  /**
   * Builds its own ModelContext keyed on this class, so callers need none; the struct constructor
   * depends on this path.
   */
  public SdtSdt_Serie( ) {
    this(new ModelContext(SdtSdt_Serie.class));
  }

  public SdtSdt_Serie(         ModelContext context) {
    super( context, "SdtSdt_Serie");
  }

  public SdtSdt_Serie(         int remoteHandle,
                              ModelContext context) {
    super( remoteHandle, context, "SdtSdt_Serie");
  }

  /**
   * Default construction runs first and setStruct then overwrites all eight values, so nothing
   * from initialization survives except parse state.
   */
  public SdtSdt_Serie(  StructSdtSdt_Serie struct)
  {
    this();
    setStruct(struct);
  }

  /**
   * The handle is ignored; the reset is the same as initialize().
   */
  public void initialize( int remoteHandle) {
    initialize();
  }

  /**
   * Only the three strings and sTagName are reset to empty; the byte, int and boolean fields keep
   * their current values, which on a new object are Java's 0 and false.
   */
  public void initialize( ) {
    gxTv_SdtSdt_Serie_Ser_codigo = "" ;
    gxTv_SdtSdt_Serie_Ser_nome = "" ;
    gxTv_SdtSdt_Serie_Ser_chave = "" ;
    sTagName = "" ;
  }

  /**
   * Static, so one map is shared by every instance; getJsonMap answers null for any key that has
   * no entry.
   */
  private static java.util.HashMap mapper = new java.util.HashMap();
  public String getJsonMap(String value) {
    return (String) mapper.get(value);
  }
  
  /**
   * Returns a positive value when the closing tag is reached cleanly, 1 for a simple element, and
   * a negative value on failure whose magnitude is the loop iteration that failed.
   */
  public short readxml( com.genexus.xml.XMLReader oReader ,
                               String sName )
  {
    short readElement = 1;
    formatError = false;
    // The opening tag's name is kept so the loop can recognise the matching end tag.
    sTagName = oReader.getName();
    // When the reader reports the element as simple, no child is read, the fields stay unchanged
    // and 1 is returned.
    if (oReader.getIsSimple() == 0)
    {
      readElement = (short)(oReader.read());
      nOutParmCount = (short)(0);
      // Keeps reading while the current name is not the opening tag, or it is but the node type is
      // 1, and the last read succeeded.
      while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && readElement > 0 )
      {
           // Reset on each pass; if the current element matches none of the names below it stays 0
           // and the error branch ends the parse.
           readOk = (short)(0);
         // These are separate ifs, not else-ifs: once a branch advances the reader, the next test
         // sees the following element, so children in this order are consumed in one pass and
         // others in later passes.
         if ( GXutil.strcmp2(oReader.getLocalName(), "Ser_Codigo") )
         {
           gxTv_SdtSdt_Serie_Ser_codigo = oReader.getValue() ;
           // readElement still holds the previous read's result here, so readOk is set only if
           // that read succeeded.
           if (readElement > 0)
           {
             readOk = (short)(1);
           }
           readElement = (short)(oReader.read());
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "Ser_Recibo") )
         {
           // The flag is true only when the text compares equal to "true" or "1"; "0" or "yes"
           // give false.
           gxTv_SdtSdt_Serie_Ser_recibo = ( ( (GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0) ) ) ;
           if (readElement > 0)
           {
             readOk = (short)(1);
           }
           readElement = (short)(oReader.read());
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "Ser_Nome") )
         {
           gxTv_SdtSdt_Serie_Ser_nome = oReader.getValue() ;
           if (readElement > 0)
           {
             readOk = (short)(1);
           }
           readElement = (short)(oReader.read());
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "Ser_Chave") )
         {
           gxTv_SdtSdt_Serie_Ser_chave = oReader.getValue() ;
           if (readElement > 0)
           {
             readOk = (short)(1);
           }
           readElement = (short)(oReader.read());
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "Ser_Modelo") )
         {
           // The long is narrowed to a byte, so out-of-range numbers wrap: 300 becomes 44.
           // Non-numeric text also sets formatError.
           gxTv_SdtSdt_Serie_Ser_modelo = (byte)(getnumericvalue(oReader.getValue()));
           if (readElement > 0)
           {
             readOk = (short)(1);
           }
           readElement = (short)(oReader.read());
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "Ser_UltimoDocumento") )
         {
           // Narrowed from long to int, so values outside the int range wrap.
           gxTv_SdtSdt_Serie_Ser_ultimodocumento = (int)(getnumericvalue(oReader.getValue()));
           if (readElement > 0)
           {
             readOk = (short)(1);
           }
           readElement = (short)(oReader.read());
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "Ser_Manual") )
         {
           gxTv_SdtSdt_Serie_Ser_manual = ( ( (GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0) ) ) ;
           if (readElement > 0)
           {
             readOk = (short)(1);
           }
           readElement = (short)(oReader.read());
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "Ser_Ativa") )
         {
           gxTv_SdtSdt_Serie_Ser_ativa = ( ( (GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0) ) ) ;
           if (readElement > 0)
           {
             readOk = (short)(1);
           }
           readElement = (short)(oReader.read());
         }
         // Counts loop passes, not elements, since one pass can consume several children.
         nOutParmCount = (short)(nOutParmCount+1);
         if ( ( readOk == 0 ) || ( formatError ) )
         {
           context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
           context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
           // The negative count stops the loop and is returned; if the third pass fails, readxml
           // returns -3.
           readElement = (short)(nOutParmCount*-1);
         }
      }
      return readElement ;
    }
    return readElement ;
    }
  
  public void  writexml(com.genexus.xml.XMLWriter oWriter,
                                String sName ,
                                String sNameSpace)
  {
    writexml(oWriter, sName, sNameSpace, true);
  }
  
  public void  writexml(com.genexus.xml.XMLWriter oWriter,
                                String sName ,
                                String sNameSpace,
                                boolean writeNS)
  {
    // An empty name falls back to the default root element name.
    if ( GXutil.strcmp("", sName) == 0 )
    {
      sName = "Sdt_Serie" ;
    }
    if ( GXutil.strcmp("", sNameSpace) == 0 )
    {
      sNameSpace = "TotallCheckOut4g" ;
    }
    oWriter.writeStartElement(sName);
    // A namespace starting with the 10-character marker has the marker stripped and gets no xmlns
    // attribute; "[*:nosend]urn:x" becomes "urn:x".
    if (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") == 0)
    {
      sNameSpace =  GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
    }
    else
    {
      oWriter.writeAttribute("xmlns", sNameSpace);
    }
    // rtrim drops trailing spaces, so padded values are written short.
    oWriter.writeElement("Ser_Codigo", GXutil.rtrim( gxTv_SdtSdt_Serie_Ser_codigo));
    // Each time the effective namespace differs from the default, an xmlns attribute naming the
    // default namespace is written after the element.
    if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Ser_Recibo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Serie_Ser_recibo)));
    if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Ser_Nome", GXutil.rtrim( gxTv_SdtSdt_Serie_Ser_nome));
    if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Ser_Chave", GXutil.rtrim( gxTv_SdtSdt_Serie_Ser_chave));
    if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Formats to width 2 with no decimals, then trim removes the padding, so 7 is written as "7".
    oWriter.writeElement("Ser_Modelo", GXutil.trim( GXutil.str( gxTv_SdtSdt_Serie_Ser_modelo, 2, 0)));
    if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Ser_UltimoDocumento", GXutil.trim( GXutil.str( gxTv_SdtSdt_Serie_Ser_ultimodocumento, 9, 0)));
    if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Ser_Manual", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Serie_Ser_manual)));
    if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Ser_Ativa", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Serie_Ser_ativa)));
    if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeEndElement();
  }

  /**
   * Only ever sets formatError, never clears it; readxml clears it on entry, so one bad number
   * fails the pass that read it.
   */
  public long getnumericvalue( String value )
  {
    if ( GXutil.notNumeric( value) )
    {
      formatError = true ;
    }
    return GXutil.lval( value) ;
  }
  
  public void tojson( )
  {
    tojson(true) ;
  }

  public void tojson( boolean includeState )
  {
    tojson(includeState, true) ;
  }

  /**
   * Adds the eight values in the same order writexml uses, as plain properties.
   */
  public void tojson( boolean includeState ,
                      boolean encodeHtml )
  {
    AddObjectProperty("Ser_Codigo", gxTv_SdtSdt_Serie_Ser_codigo, false,false);
    AddObjectProperty("Ser_Recibo", gxTv_SdtSdt_Serie_Ser_recibo, false,false);
    AddObjectProperty("Ser_Nome", gxTv_SdtSdt_Serie_Ser_nome, false,false);
    AddObjectProperty("Ser_Chave", gxTv_SdtSdt_Serie_Ser_chave, false,false);
    AddObjectProperty("Ser_Modelo", gxTv_SdtSdt_Serie_Ser_modelo, false,false);
    AddObjectProperty("Ser_UltimoDocumento", gxTv_SdtSdt_Serie_Ser_ultimodocumento, false,false);
    AddObjectProperty("Ser_Manual", gxTv_SdtSdt_Serie_Ser_manual, false,false);
    AddObjectProperty("Ser_Ativa", gxTv_SdtSdt_Serie_Ser_ativa, false,false);
  }

  /*
     SDT MEMBERSHIP 
   */

  @SuppressWarnings("unchecked")
  public   String getgxTv_SdtSdt_Serie_Ser_codigo( )
  {
    return gxTv_SdtSdt_Serie_Ser_codigo ;
  }

  @SuppressWarnings("unchecked")
  public void setgxTv_SdtSdt_Serie_Ser_codigo( String value )
  {
    gxTv_SdtSdt_Serie_Ser_codigo = value ;
  }

  @SuppressWarnings("unchecked")
  public   boolean getgxTv_SdtSdt_Serie_Ser_recibo( )
  {
    return gxTv_SdtSdt_Serie_Ser_recibo ;
  }

  @SuppressWarnings("unchecked")
  public void setgxTv_SdtSdt_Serie_Ser_recibo( boolean value )
  {
    gxTv_SdtSdt_Serie_Ser_recibo = value ;
  }

  @SuppressWarnings("unchecked")
  public   String getgxTv_SdtSdt_Serie_Ser_nome( )
  {
    return gxTv_SdtSdt_Serie_Ser_nome ;
  }

  @SuppressWarnings("unchecked")
  public void setgxTv_SdtSdt_Serie_Ser_nome( String value )
  {
    gxTv_SdtSdt_Serie_Ser_nome = value ;
  }

  @SuppressWarnings("unchecked")
  public   String getgxTv_SdtSdt_Serie_Ser_chave( )
  {
    return gxTv_SdtSdt_Serie_Ser_chave ;
  }

  @SuppressWarnings("unchecked")
  public void setgxTv_SdtSdt_Serie_Ser_chave( String value )
  {
    gxTv_SdtSdt_Serie_Ser_chave = value ;
  }

  @SuppressWarnings("unchecked")
  public   byte getgxTv_SdtSdt_Serie_Ser_modelo( )
  {
    return gxTv_SdtSdt_Serie_Ser_modelo ;
  }

  @SuppressWarnings("unchecked")
  public void setgxTv_SdtSdt_Serie_Ser_modelo( byte value )
  {
    gxTv_SdtSdt_Serie_Ser_modelo = value ;
  }

  @SuppressWarnings("unchecked")
  public   int getgxTv_SdtSdt_Serie_Ser_ultimodocumento( )
  {
    return gxTv_SdtSdt_Serie_Ser_ultimodocumento ;
  }

  @SuppressWarnings("unchecked")
  public void setgxTv_SdtSdt_Serie_Ser_ultimodocumento( int value )
  {
    gxTv_SdtSdt_Serie_Ser_ultimodocumento = value ;
  }

  @SuppressWarnings("unchecked")
  public   boolean getgxTv_SdtSdt_Serie_Ser_manual( )
  {
    return gxTv_SdtSdt_Serie_Ser_manual ;
  }

  @SuppressWarnings("unchecked")
  public void setgxTv_SdtSdt_Serie_Ser_manual( boolean value )
  {
    gxTv_SdtSdt_Serie_Ser_manual = value ;
  }

  @SuppressWarnings("unchecked")
  public   boolean getgxTv_SdtSdt_Serie_Ser_ativa( )
  {
    return gxTv_SdtSdt_Serie_Ser_ativa ;
  }

  @SuppressWarnings("unchecked")
  public void setgxTv_SdtSdt_Serie_Ser_ativa( boolean value )
  {
    gxTv_SdtSdt_Serie_Ser_ativa = value ;
  }

  /**
   * Any throwable from clone() is rethrown unchanged rather than wrapped, so callers see the
   * original type.
   */
  public SdtSdt_Serie Clone( )
  {
    try
    {
      return (SdtSdt_Serie)(clone()) ;
    }
    catch ( Throwable thrown )
    {
      throw rethrow(thrown) ;
    }
  }

  /**
   * Copies each value through its setter; a null struct throws NullPointerException on the first
   * line.
   */
  public void setStruct( StructSdtSdt_Serie struct )
  {
    setgxTv_SdtSdt_Serie_Ser_codigo(struct.getSer_codigo());
    setgxTv_SdtSdt_Serie_Ser_recibo(struct.getSer_recibo());
    setgxTv_SdtSdt_Serie_Ser_nome(struct.getSer_nome());
    setgxTv_SdtSdt_Serie_Ser_chave(struct.getSer_chave());
    setgxTv_SdtSdt_Serie_Ser_modelo(struct.getSer_modelo());
    setgxTv_SdtSdt_Serie_Ser_ultimodocumento(struct.getSer_ultimodocumento());
    setgxTv_SdtSdt_Serie_Ser_manual(struct.getSer_manual());
    setgxTv_SdtSdt_Serie_Ser_ativa(struct.getSer_ativa());
  }

  @SuppressWarnings("unchecked")
  public StructSdtSdt_Serie getStruct( )
  {
    // A new struct is built on every call and filled from the getters.
    StructSdtSdt_Serie struct = new StructSdtSdt_Serie ();
    struct.setSer_codigo(getgxTv_SdtSdt_Serie_Ser_codigo());
    struct.setSer_recibo(getgxTv_SdtSdt_Serie_Ser_recibo());
    struct.setSer_nome(getgxTv_SdtSdt_Serie_Ser_nome());
    struct.setSer_chave(getgxTv_SdtSdt_Serie_Ser_chave());
    struct.setSer_modelo(getgxTv_SdtSdt_Serie_Ser_modelo());
    struct.setSer_ultimodocumento(getgxTv_SdtSdt_Serie_Ser_ultimodocumento());
    struct.setSer_manual(getgxTv_SdtSdt_Serie_Ser_manual());
    struct.setSer_ativa(getgxTv_SdtSdt_Serie_Ser_ativa());
    return struct ;
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
  {
    // The cast to T is erased at runtime, so the original object is thrown as is; the
    // RuntimeException return type lets callers write throw rethrow(...).
    throw (T) thrown ;
  }

  protected byte gxTv_SdtSdt_Serie_Ser_modelo ;
  /**
   * Set to 1 when the current pass consumed a known element; 0 triggers the error branch.
   */
  protected short readOk ;
  /**
   * Counts passes of the readxml loop; its negation becomes the failure result.
   */
  protected short nOutParmCount ;
  protected int gxTv_SdtSdt_Serie_Ser_ultimodocumento ;
  /**
   * Name of the element readxml opened, used as the loop's end marker and in error messages.
   */
  protected String sTagName ;
  protected boolean gxTv_SdtSdt_Serie_Ser_recibo ;
  protected boolean gxTv_SdtSdt_Serie_Ser_manual ;
  protected boolean gxTv_SdtSdt_Serie_Ser_ativa ;
  /**
   * Raised by getnumericvalue on non-numeric text and checked after each readxml pass.
   */
  protected boolean formatError ;
  protected String gxTv_SdtSdt_Serie_Ser_codigo ;
  protected String gxTv_SdtSdt_Serie_Ser_nome ;
  protected String gxTv_SdtSdt_Serie_Ser_chave ;
}
