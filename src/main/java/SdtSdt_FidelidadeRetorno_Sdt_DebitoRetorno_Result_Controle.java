/*
 * Holds three values, err, cod and msg, and maps them to and from an XML element with matching
 * children and a JSON object. readxml fills the fields from an XMLReader positioned on the
 * element, writexml emits them in the same order, and tojson adds them as properties. The Struct
 * constructor and setStruct copy values in from the plain struct type, and getStruct copies them
 * out into a new one. readxml also updates sTagName, readOk and nOutParmCount, which carry its
 * loop state between passes.
 */
import com.genexus.GXutil;

import java.util.HashMap;

public final class SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result_Controle
    extends
    com.genexus.xml.GXXMLSerializable
    implements
    Cloneable,
    java.io.Serializable
{
    public SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result_Controle( )
    {
       // Builds a fresh ModelContext for this class, so a caller without a context still gets one
       // for the base serializer.
       this( new com.genexus.ModelContext(SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result_Controle.class ));
    }

    public SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result_Controle( com.genexus.ModelContext context )
    {
       super( context ,"SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result_Controle");
    }

    public SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result_Controle( int remoteHandle ,
                                                                       com.genexus.ModelContext context )
    {
       super( remoteHandle , context, "SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result_Controle");
    }

    public SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result_Controle( StructSdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result_Controle struct )
    {
       // Runs the no-argument constructor first so the context exists, then copies the three
       // values from struct; a null struct fails on its first getter call.
       this();
       setStruct(struct);
    }

    public  String getJsonMap( String value )
    {
       // Looks the key up in the static mapper, returning null for any key not in the map; nothing
       // in this class adds keys.
       return (String)mapper.get(value);
    }

    public short readxml( com.genexus.xml.XMLReader oReader ,
                          String sName )
    {
       // Starts at 1, so a simple element with no children returns success at once and leaves the
       // fields untouched.
       short GXSoapError = (short)(1);
       formatError = false ;
       // The start tag's name is remembered so the loop can stop when the reader comes back to the
       // matching end tag.
       sTagName = oReader.getName();
       if ( oReader.getIsSimple() == 0 )
       {
          GXSoapError = oReader.read();
          nOutParmCount = (short)(0) ;
          // Continues while the current node is not this element's end (another name, or node type
          // 1) and the last read succeeded; a negative error count also ends it.
          while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
          {
             readOk = (short)(0) ;
             // The three checks are separate ifs, not else-ifs, so when err is followed directly
             // by cod and msg, all three are consumed in one pass and counted as one step.
             if ( GXutil.strcmp2( oReader.getLocalName(), "err") )
             {
                // Only the exact strings "true" and "1" give true; any other value, such as
                // "false", "0" or empty text, gives false.
                gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result_Controle_Err = GXutil.strcmp(oReader.getValue(), "true")==0||GXutil.strcmp(oReader.getValue(), "1")==0 ;
                if ( GXSoapError > 0 )
                {
                   readOk = (short)(1) ;
                }
                // Advances past the consumed element so the next check sees the following sibling.
                GXSoapError = oReader.read();
             }
             if ( GXutil.strcmp2( oReader.getLocalName(), "cod") )
             {
                gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result_Controle_Cod = oReader.getValue() ;
                if ( GXSoapError > 0 )
                {
                   readOk = (short)(1) ;
                }
                GXSoapError = oReader.read();
             }
             if ( GXutil.strcmp2( oReader.getLocalName(), "msg") )
             {
                gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result_Controle_Msg = oReader.getValue() ;
                if ( GXSoapError > 0 )
                {
                   readOk = (short)(1) ;
                }
                GXSoapError = oReader.read();
             }
             nOutParmCount = (short)(nOutParmCount+1) ;
             // If a pass consumed no known element, the raw XML is appended to the global SOAP
             // error message and the result becomes minus the pass count; for example, an unknown
             // third child yields -3, which also stops the loop.
             if ( ( readOk == 0 ) || formatError )
             {
                context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
                context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
                GXSoapError = (short)(nOutParmCount*-1) ;
             }
          }
          return GXSoapError ;
       }
       return GXSoapError ;
    }

    public void writexml( com.genexus.xml.XMLWriter oWriter ,
                          String sName ,
                          String sNamespace )
    {
       writexml(oWriter, sName, sNamespace, true);
    }

    public void writexml( com.genexus.xml.XMLWriter oWriter ,
                          String sName ,
                          String sNamespace ,
                          boolean sIncludeState )
    {
       // An empty element name falls back to the dotted type name.
       if ( GXutil.strcmp("", sName) == 0 )
       {
          sName = "Sdt_FidelidadeRetorno.Sdt_DebitoRetorno.Result.Controle" ;
       }
       oWriter.writeStartElement(sName);
       // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
       // attribute on the outer element and is stripped, so "[*:nosend]abc" becomes "abc" for the
       // comparisons below.
       if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
       {
          oWriter.writeAttribute("xmlns", sNamespace);
       }
       else
       {
          sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
       }
       // Values are right-trimmed, so "12  " is written as "12"; err is converted through
       // booltostr.
       oWriter.writeElement("err", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result_Controle_Err)));
       // After each child element, an xmlns attribute with the fixed default namespace is added
       // unless the possibly stripped outer namespace already equals it.
       if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
       {
          oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
       }
       oWriter.writeElement("cod", GXutil.rtrim( gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result_Controle_Cod));
       if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
       {
          oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
       }
       oWriter.writeElement("msg", GXutil.rtrim( gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result_Controle_Msg));
       if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
       {
          oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
       }
       oWriter.writeEndElement();
    }

    public void tojson( )
    {
       tojson( true) ;
    }

    public void tojson( boolean includeState )
    {
       tojson( includeState, true) ;
    }

    public void tojson( boolean includeState ,
                        boolean includeNonInitialized )
    {
       // All three properties are added on every call.
       AddObjectProperty("err", gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result_Controle_Err, false, false);
       AddObjectProperty("cod", gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result_Controle_Cod, false, false);
       AddObjectProperty("msg", gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result_Controle_Msg, false, false);
    }

    public boolean getgxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result_Controle_Err( )
    {
       return gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result_Controle_Err ;
    }

    public void setgxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result_Controle_Err( boolean value )
    {
       gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result_Controle_Err = value;
    }

    public String getgxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result_Controle_Cod( )
    {
       return gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result_Controle_Cod ;
    }

    public void setgxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result_Controle_Cod( String value )
    {
       gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result_Controle_Cod = value;
    }

    public String getgxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result_Controle_Msg( )
    {
       return gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result_Controle_Msg ;
    }

    public void setgxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result_Controle_Msg( String value )
    {
       gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result_Controle_Msg = value;
    }

    public void initialize( int remoteHandle )
    {
       initialize();
    }

    public void initialize( )
    {
       // Resets cod and msg to empty strings and clears sTagName; err keeps its current value.
       gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result_Controle_Cod = "" ;
       gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result_Controle_Msg = "" ;
       sTagName = "" ;
    }

    public SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result_Controle Clone( )
    {
       // Delegates to clone() and casts the result to this type.
       return (SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result_Controle)(clone()) ;
    }

    public void setStruct( StructSdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result_Controle struct )
    {
       setgxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result_Controle_Err(struct.getErr());
       setgxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result_Controle_Cod(struct.getCod());
       setgxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result_Controle_Msg(struct.getMsg());
    }

    public StructSdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result_Controle getStruct( )
    {
       // A new struct is built on each call, so changing it does not affect this object's fields.
       StructSdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result_Controle struct = new StructSdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result_Controle ();
       struct.setErr(getgxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result_Controle_Err());
       struct.setCod(getgxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result_Controle_Cod());
       struct.setMsg(getgxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result_Controle_Msg());
       return struct ;
    }

    /**
     * Static, so it is shared by every instance; nothing in this class stores entries in it.
     */
    private static HashMap mapper = new HashMap ();
    /**
     * readOk, nOutParmCount and sTagName hold readxml's loop state: whether the current pass
     * matched an element, how many passes have run, and the start tag name.
     */
    protected short readOk ;
    protected short nOutParmCount ;
    protected String sTagName ;
    protected boolean gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result_Controle_Err ;
    protected boolean formatError ;
    protected String gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result_Controle_Msg ;
    protected String gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result_Controle_Cod ;
}
