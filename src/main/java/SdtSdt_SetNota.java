/*
 * Carries three values (two strings and a long) and converts them to and from XML, JSON and a
 * plain struct. readxml reads the child elements of the current tag and fills the matching fields,
 * calling getnumericvalue to flag non-numeric text. writexml emits the values in a fixed order
 * under a default name and namespace when given empty ones. setStruct and getStruct copy the
 * values through the accessors, and readxml shares its parse state in fields with getnumericvalue.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;

public final class SdtSdt_SetNota
  extends GXXMLSerializable
  implements Cloneable, Serializable
{
  public SdtSdt_SetNota( ) {
    this(new ModelContext(SdtSdt_SetNota.class));
  }

  public SdtSdt_SetNota(         ModelContext context) {
    super( context, "SdtSdt_SetNota");
  }

  public SdtSdt_SetNota(         int remoteHandle,
                              ModelContext context) {
    super( remoteHandle, context, "SdtSdt_SetNota");
  }

  /**
   * Default construction runs first, then setStruct overwrites all three values from the struct.
   */
  public SdtSdt_SetNota(  StructSdtSdt_SetNota struct)
  {
    this();
    setStruct(struct);
  }


  public void initialize( int remoteHandle) {
    initialize();
  }

  /**
   * The long keeps its current value, which is 0 on a new object; only the strings are emptied.
   */
  public void initialize( ) {
    gxTv_SdtSdt_SetNota_Filial = "" ;
    gxTv_SdtSdt_SetNota_Serie = "" ;
    sTagName = "" ;
  }

  private static java.util.HashMap mapper = new java.util.HashMap();
  public String getJsonMap(String value) {
    return (String) mapper.get(value);
  }
  
  /**
   * Returns positive on a clean end tag, 1 for a simple element, or minus the pass number that hit
   * an unknown element or bad number.
   */
  public short readxml( com.genexus.xml.XMLReader oReader ,
                               String sName )
  {
    short readElement = 1;
    formatError = false;
    sTagName = oReader.getName();
    if (oReader.getIsSimple() == 0)
    {
      readElement = (short)(oReader.read());
      nOutParmCount = (short)(0);
      // Keeps reading until the opening tag's name is seen at a node type other than 1, or a read
      // fails.
      while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && readElement > 0 )
      {
           readOk = (short)(0);
         // Separate ifs let children in this order be consumed in one pass; any other order is
         // handled in later passes.
         if ( GXutil.strcmp2(oReader.getLocalName(), "Filial") )
         {
           gxTv_SdtSdt_SetNota_Filial = oReader.getValue() ;
           if (readElement > 0)
           {
             readOk = (short)(1);
           }
           readElement = (short)(oReader.read());
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "Serie") )
         {
           gxTv_SdtSdt_SetNota_Serie = oReader.getValue() ;
           if (readElement > 0)
           {
             readOk = (short)(1);
           }
           readElement = (short)(oReader.read());
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "Proxima") )
         {
           // getnumericvalue already returns a long, so no narrowing happens here; non-numeric
           // text sets formatError.
           gxTv_SdtSdt_SetNota_Proxima = (long)(getnumericvalue(oReader.getValue()));
           if (readElement > 0)
           {
             readOk = (short)(1);
           }
           readElement = (short)(oReader.read());
         }
         // Counts passes, not elements; a failure on the second pass returns -2.
         nOutParmCount = (short)(nOutParmCount+1);
         if ( ( readOk == 0 ) || ( formatError ) )
         {
           context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
           context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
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
    if ( GXutil.strcmp("", sName) == 0 )
    {
      sName = "Sdt_SetNota" ;
    }
    if ( GXutil.strcmp("", sNameSpace) == 0 )
    {
      sNameSpace = "TotallCheckOut4g" ;
    }
    oWriter.writeStartElement(sName);
    // Stripping the marker prefix suppresses the root xmlns attribute; the rest of the string
    // becomes the namespace compared below.
    if (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") == 0)
    {
      sNameSpace =  GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
    }
    else
    {
      oWriter.writeAttribute("xmlns", sNameSpace);
    }
    oWriter.writeElement("Filial", GXutil.rtrim( gxTv_SdtSdt_SetNota_Filial));
    // Each time the effective namespace is not the default, an xmlns attribute naming the default
    // namespace is written after the element.
    if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Serie", GXutil.rtrim( gxTv_SdtSdt_SetNota_Serie));
    if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Formatted to width 10 with no decimals, then trimmed, so 42 is written as "42".
    oWriter.writeElement("Proxima", GXutil.trim( GXutil.str( gxTv_SdtSdt_SetNota_Proxima, 10, 0)));
    if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeEndElement();
  }

  /**
   * Sets formatError on non-numeric input and never clears it; readxml resets it on entry.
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
   * Adds the three values in writexml's order, as plain properties.
   */
  public void tojson( boolean includeState ,
                      boolean encodeHtml )
  {
    AddObjectProperty("Filial", gxTv_SdtSdt_SetNota_Filial, false,false);
    AddObjectProperty("Serie", gxTv_SdtSdt_SetNota_Serie, false,false);
    AddObjectProperty("Proxima", gxTv_SdtSdt_SetNota_Proxima, false,false);
  }

  /*
     SDT MEMBERSHIP 
   */

  @SuppressWarnings("unchecked")
  public   String getgxTv_SdtSdt_SetNota_Filial( )
  {
    return gxTv_SdtSdt_SetNota_Filial ;
  }

  @SuppressWarnings("unchecked")
  public void setgxTv_SdtSdt_SetNota_Filial( String value )
  {
    gxTv_SdtSdt_SetNota_Filial = value ;
  }

  @SuppressWarnings("unchecked")
  public   String getgxTv_SdtSdt_SetNota_Serie( )
  {
    return gxTv_SdtSdt_SetNota_Serie ;
  }

  @SuppressWarnings("unchecked")
  public void setgxTv_SdtSdt_SetNota_Serie( String value )
  {
    gxTv_SdtSdt_SetNota_Serie = value ;
  }

  @SuppressWarnings("unchecked")
  public   long getgxTv_SdtSdt_SetNota_Proxima( )
  {
    return gxTv_SdtSdt_SetNota_Proxima ;
  }

  @SuppressWarnings("unchecked")
  public void setgxTv_SdtSdt_SetNota_Proxima( long value )
  {
    gxTv_SdtSdt_SetNota_Proxima = value ;
  }

  /**
   * Any throwable from clone() reaches the caller unchanged, not wrapped.
   */
  public SdtSdt_SetNota Clone( )
  {
    try
    {
      return (SdtSdt_SetNota)(clone()) ;
    }
    catch ( Throwable thrown )
    {
      throw rethrow(thrown) ;
    }
  }

  /**
   * A null struct throws NullPointerException on the first copy.
   */
  public void setStruct( StructSdtSdt_SetNota struct )
  {
    setgxTv_SdtSdt_SetNota_Filial(struct.getFilial());
    setgxTv_SdtSdt_SetNota_Serie(struct.getSerie());
    setgxTv_SdtSdt_SetNota_Proxima(struct.getProxima());
  }

  @SuppressWarnings("unchecked")
  public StructSdtSdt_SetNota getStruct( )
  {
    StructSdtSdt_SetNota struct = new StructSdtSdt_SetNota ();
    struct.setFilial(getgxTv_SdtSdt_SetNota_Filial());
    struct.setSerie(getgxTv_SdtSdt_SetNota_Serie());
    struct.setProxima(getgxTv_SdtSdt_SetNota_Proxima());
    return struct ;
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
  {
    // The erased cast throws the original throwable without a checked declaration.
    throw (T) thrown ;
  }

  /**
   * Set per readxml pass; 0 means no known element was consumed.
   */
  protected short readOk ;
  protected short nOutParmCount ;
  protected long gxTv_SdtSdt_SetNota_Proxima ;
  protected String sTagName ;
  /**
   * Raised by getnumericvalue and checked after each readxml pass.
   */
  protected boolean formatError ;
  protected String gxTv_SdtSdt_SetNota_Filial ;
  protected String gxTv_SdtSdt_SetNota_Serie ;
}
