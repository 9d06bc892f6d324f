/*
 * Holds one record of four text values and one long and converts it between XML, JSON properties
 * and a StructSdtSdt_SalvaValor. readxml walks the child elements of the current reader node and
 * stores each recognised one in its field. The long goes through getnumericvalue, which raises the
 * shared formatError flag that readxml checks after every pass. writexml emits the same five
 * elements in a fixed order, tojson adds them as properties in that order, and setStruct/getStruct
 * copy all five values through the setters.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtSdt_SalvaValor extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_SalvaValor( )
   {
      this(  new ModelContext(SdtSdt_SalvaValor.class));
   }

   public SdtSdt_SalvaValor( ModelContext context )
   {
      super( context, "SdtSdt_SalvaValor");
   }

   public SdtSdt_SalvaValor( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_SalvaValor");
   }

   /**
    * Builds a default instance, then copies every value from struct through the setters; struct
    * must not be null, because setStruct dereferences it at once.
    */
   public SdtSdt_SalvaValor( StructSdtSdt_SalvaValor struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static, so every instance shares one map; getJsonMap returns the string stored under a name,
    * or null when that name has no entry.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 on success or the reader's status if a read fails. When a child cannot be matched
    * or a number is malformed, it returns the negated pass count; error text is appended to
    * context.globals.sSOAPErrMsg rather than thrown.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      // When the reader reports the element as simple, no children are read, fields stay unchanged
      // and 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Runs until the reader is back on a node named like the opening tag whose node type is
         // not 1, or a read returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // Each check tests the local name after the previous match has advanced the reader, so
            // consecutive fields can be consumed in one pass. A name that matches none of them
            // leaves readOk at 0.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Erroemccc") )
            {
               gxTv_SdtSdt_SalvaValor_Erroemccc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ClienteId") )
            {
               // A non-numeric value still stores what GXutil.lval returns, but it sets
               // formatError and so fails this pass.
               gxTv_SdtSdt_SalvaValor_Clienteid = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "INIPOSTIT") )
            {
               gxTv_SdtSdt_SalvaValor_Inipostit = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ObservacaoInterna") )
            {
               gxTv_SdtSdt_SalvaValor_Observacaointerna = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FIMPOSTIT") )
            {
               gxTv_SdtSdt_SalvaValor_Fimpostit = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // For example, an unrecognised element on the third pass makes the method return -3,
            // and the negative status also ends the loop.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_SalvaValor" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten-character marker "[*:nosend]" skips the outer xmlns
      // attribute and keeps only the text after the marker. "[*:nosend]TotallCheckOut4g" becomes
      // "TotallCheckOut4g", which also suppresses the per-child attributes below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Erroemccc", GXutil.rtrim( gxTv_SdtSdt_SalvaValor_Erroemccc));
      // The xmlns attribute naming "TotallCheckOut4g" is written after a child element only when
      // the effective namespace differs from it.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Formatted with up to 18 digits and no decimals, then trimmed, so 42 is written as "42".
      oWriter.writeElement("ClienteId", GXutil.trim( GXutil.str( gxTv_SdtSdt_SalvaValor_Clienteid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("INIPOSTIT", GXutil.rtrim( gxTv_SdtSdt_SalvaValor_Inipostit));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ObservacaoInterna", GXutil.rtrim( gxTv_SdtSdt_SalvaValor_Observacaointerna));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FIMPOSTIT", GXutil.rtrim( gxTv_SdtSdt_SalvaValor_Fimpostit));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeEndElement();
   }

   /**
    * Always parses with GXutil.lval; the only sign of bad input is formatError, which readxml
    * resets on entry.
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
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Erroemccc", gxTv_SdtSdt_SalvaValor_Erroemccc, false, false);
      AddObjectProperty("ClienteId", gxTv_SdtSdt_SalvaValor_Clienteid, false, false);
      AddObjectProperty("INIPOSTIT", gxTv_SdtSdt_SalvaValor_Inipostit, false, false);
      AddObjectProperty("ObservacaoInterna", gxTv_SdtSdt_SalvaValor_Observacaointerna, false, false);
      AddObjectProperty("FIMPOSTIT", gxTv_SdtSdt_SalvaValor_Fimpostit, false, false);
   }

   public String getgxTv_SdtSdt_SalvaValor_Erroemccc( )
   {
      return gxTv_SdtSdt_SalvaValor_Erroemccc ;
   }

   public void setgxTv_SdtSdt_SalvaValor_Erroemccc( String value )
   {
      gxTv_SdtSdt_SalvaValor_Erroemccc = value ;
   }

   public long getgxTv_SdtSdt_SalvaValor_Clienteid( )
   {
      return gxTv_SdtSdt_SalvaValor_Clienteid ;
   }

   public void setgxTv_SdtSdt_SalvaValor_Clienteid( long value )
   {
      gxTv_SdtSdt_SalvaValor_Clienteid = value ;
   }

   public String getgxTv_SdtSdt_SalvaValor_Inipostit( )
   {
      return gxTv_SdtSdt_SalvaValor_Inipostit ;
   }

   public void setgxTv_SdtSdt_SalvaValor_Inipostit( String value )
   {
      gxTv_SdtSdt_SalvaValor_Inipostit = value ;
   }

   public String getgxTv_SdtSdt_SalvaValor_Observacaointerna( )
   {
      return gxTv_SdtSdt_SalvaValor_Observacaointerna ;
   }

   public void setgxTv_SdtSdt_SalvaValor_Observacaointerna( String value )
   {
      gxTv_SdtSdt_SalvaValor_Observacaointerna = value ;
   }

   public String getgxTv_SdtSdt_SalvaValor_Fimpostit( )
   {
      return gxTv_SdtSdt_SalvaValor_Fimpostit ;
   }

   public void setgxTv_SdtSdt_SalvaValor_Fimpostit( String value )
   {
      gxTv_SdtSdt_SalvaValor_Fimpostit = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets the text fields and sTagName to empty strings; ClienteId is not touched, so it keeps
    * its current value (0 on a new instance).
    */
   public void initialize( )
   {
      gxTv_SdtSdt_SalvaValor_Erroemccc = "" ;
      gxTv_SdtSdt_SalvaValor_Inipostit = "" ;
      gxTv_SdtSdt_SalvaValor_Observacaointerna = "" ;
      gxTv_SdtSdt_SalvaValor_Fimpostit = "" ;
      sTagName = "" ;
   }

   /**
    * Object.clone makes a shallow copy that shares the immutable String references; any failure is
    * rethrown as an unchecked RuntimeException.
    */
   public SdtSdt_SalvaValor Clone( )
   {
      try
      {
         return (SdtSdt_SalvaValor)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   public void setStruct( StructSdtSdt_SalvaValor struct )
   {
      setgxTv_SdtSdt_SalvaValor_Erroemccc(struct.getErroemccc());
      setgxTv_SdtSdt_SalvaValor_Clienteid(struct.getClienteid());
      setgxTv_SdtSdt_SalvaValor_Inipostit(struct.getInipostit());
      setgxTv_SdtSdt_SalvaValor_Observacaointerna(struct.getObservacaointerna());
      setgxTv_SdtSdt_SalvaValor_Fimpostit(struct.getFimpostit());
   }

   /**
    * Builds a new struct on every call, the reverse of setStruct, so the two types must keep
    * matching sets of values.
    */
   public StructSdtSdt_SalvaValor getStruct( )
   {
      StructSdtSdt_SalvaValor struct = new StructSdtSdt_SalvaValor ();
      struct.setErroemccc(getgxTv_SdtSdt_SalvaValor_Erroemccc());
      struct.setClienteid(getgxTv_SdtSdt_SalvaValor_Clienteid());
      struct.setInipostit(getgxTv_SdtSdt_SalvaValor_Inipostit());
      struct.setObservacaointerna(getgxTv_SdtSdt_SalvaValor_Observacaointerna());
      struct.setFimpostit(getgxTv_SdtSdt_SalvaValor_Fimpostit());
      return struct ;
   }

   /**
    * Scratch state for readxml: readOk marks whether the current pass matched a field, and
    * nOutParmCount numbers the passes.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected long gxTv_SdtSdt_SalvaValor_Clienteid ;
   protected String gxTv_SdtSdt_SalvaValor_Erroemccc ;
   protected String gxTv_SdtSdt_SalvaValor_Inipostit ;
   protected String gxTv_SdtSdt_SalvaValor_Observacaointerna ;
   protected String gxTv_SdtSdt_SalvaValor_Fimpostit ;
   protected String sTagName ;
   /**
    * Set only by getnumericvalue; once raised it stays true until the next readxml call resets it.
    */
   protected boolean formatError ;
}
