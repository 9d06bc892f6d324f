/*
 * Holds a long id, three flags and five strings, and moves them between XML, JSON and typed
 * accessors. readxml walks the child elements of the current reader node, matches each local name
 * to a field and adds failures to the shared SOAP error message. getnumericvalue supports it by
 * raising formatError on non-numeric text. writexml emits the same names in a fixed order, and
 * tojson adds them as object properties. initialize gives the string fields empty text; until it
 * runs they hold null, and Clone makes a field-by-field copy.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtSdt_EAN extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds a fresh ModelContext for this class and delegates, so a caller without a context still
    * gets a usable instance.
    */
   public SdtSdt_EAN( )
   {
      this(  new ModelContext(SdtSdt_EAN.class));
   }

   public SdtSdt_EAN( ModelContext context )
   {
      super( context, "SdtSdt_EAN");
   }

   /**
    * Passes the remote handle to the base along with the context and the fixed type name.
    */
   public SdtSdt_EAN( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_EAN");
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   /**
    * Looks the name up in the static mapper shared by every instance; a name with no entry yields
    * null.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 on success, or minus the number of the pass that failed, e.g. -2 when the second
    * pass finds no known element; a simple element with no children returns 1 without touching any
    * field.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      // getIsSimple of 0 means the element has content to walk; the first read steps onto its
      // first child.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Loops until the reader is back on the closing tag of the starting element (same name
         // and not a node of type 1) or a read reports an error.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The checks are not exclusive: once an element is consumed the reader has advanced,
            // so a later check can match the following element in the same pass when elements
            // arrive in this order.
            if ( GXutil.strcmp2( oReader.getLocalName(), "EAN_ProId") )
            {
               // Non-numeric text sets formatError through getnumericvalue, which fails this pass
               // below even though readOk becomes 1.
               gxTv_SdtSdt_EAN_Ean_proid = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ok") )
            {
               // Only text equal to "true" or "1" gives true; any other value, empty included,
               // gives false and raises no error.
               gxTv_SdtSdt_EAN_Ok = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Origem") )
            {
               gxTv_SdtSdt_EAN_Origem = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EAN_Ativo") )
            {
               gxTv_SdtSdt_EAN_Ean_ativo = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EAN_UsaNaVenda") )
            {
               gxTv_SdtSdt_EAN_Ean_usanavenda = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ean_prochave") )
            {
               gxTv_SdtSdt_EAN_Ean_prochave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EAN_Chave") )
            {
               gxTv_SdtSdt_EAN_Ean_chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EAN_Codigo") )
            {
               gxTv_SdtSdt_EAN_Ean_codigo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EAN_Uso") )
            {
               gxTv_SdtSdt_EAN_Ean_uso = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // nOutParmCount counts passes; a pass that matched nothing or hit a format error
            // appends the tag name and raw XML to the global message and sets the result to minus
            // the count, which also ends the loop.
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
      // An empty element name falls back to the type's own name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_EAN" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the 10-character "[*:nosend]" marker suppresses the xmlns
      // attribute on the outer element and is stripped, so "[*:nosend]abc" becomes "abc" for the
      // comparisons below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Formats the id 18 wide with no decimals and trims the padding, so 42 is written as "42".
      oWriter.writeElement("EAN_ProId", GXutil.trim( GXutil.str( gxTv_SdtSdt_EAN_Ean_proid, 18, 0)));
      // After each child, the fixed namespace literal is written as an xmlns attribute whenever
      // the effective namespace differs from it.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ok", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_EAN_Ok)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // String fields are right-trimmed, so "ab  " is written as "ab"; readxml stores values
      // untrimmed, so a round trip can drop trailing spaces.
      oWriter.writeElement("Origem", GXutil.rtrim( gxTv_SdtSdt_EAN_Origem));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("EAN_Ativo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_EAN_Ean_ativo)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("EAN_UsaNaVenda", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_EAN_Ean_usanavenda)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ean_prochave", GXutil.rtrim( gxTv_SdtSdt_EAN_Ean_prochave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("EAN_Chave", GXutil.rtrim( gxTv_SdtSdt_EAN_Ean_chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("EAN_Codigo", GXutil.rtrim( gxTv_SdtSdt_EAN_Ean_codigo));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("EAN_Uso", GXutil.rtrim( gxTv_SdtSdt_EAN_Ean_uso));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeEndElement();
   }

   /**
    * Always returns GXutil.lval of the text; non-numeric text still yields that result but sets
    * formatError, which stays set until the next readxml call clears it.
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

   /**
    * Adds all nine fields under the same names writexml uses; neither flag changes which
    * properties are added.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("EAN_ProId", gxTv_SdtSdt_EAN_Ean_proid, false, false);
      AddObjectProperty("Ok", gxTv_SdtSdt_EAN_Ok, false, false);
      AddObjectProperty("Origem", gxTv_SdtSdt_EAN_Origem, false, false);
      AddObjectProperty("EAN_Ativo", gxTv_SdtSdt_EAN_Ean_ativo, false, false);
      AddObjectProperty("EAN_UsaNaVenda", gxTv_SdtSdt_EAN_Ean_usanavenda, false, false);
      AddObjectProperty("Ean_prochave", gxTv_SdtSdt_EAN_Ean_prochave, false, false);
      AddObjectProperty("EAN_Chave", gxTv_SdtSdt_EAN_Ean_chave, false, false);
      AddObjectProperty("EAN_Codigo", gxTv_SdtSdt_EAN_Ean_codigo, false, false);
      AddObjectProperty("EAN_Uso", gxTv_SdtSdt_EAN_Ean_uso, false, false);
   }

   public long getgxTv_SdtSdt_EAN_Ean_proid( )
   {
      return gxTv_SdtSdt_EAN_Ean_proid ;
   }

   public void setgxTv_SdtSdt_EAN_Ean_proid( long value )
   {
      gxTv_SdtSdt_EAN_Ean_proid = value ;
   }

   public boolean getgxTv_SdtSdt_EAN_Ok( )
   {
      return gxTv_SdtSdt_EAN_Ok ;
   }

   public void setgxTv_SdtSdt_EAN_Ok( boolean value )
   {
      gxTv_SdtSdt_EAN_Ok = value ;
   }

   public String getgxTv_SdtSdt_EAN_Origem( )
   {
      return gxTv_SdtSdt_EAN_Origem ;
   }

   public void setgxTv_SdtSdt_EAN_Origem( String value )
   {
      gxTv_SdtSdt_EAN_Origem = value ;
   }

   public boolean getgxTv_SdtSdt_EAN_Ean_ativo( )
   {
      return gxTv_SdtSdt_EAN_Ean_ativo ;
   }

   public void setgxTv_SdtSdt_EAN_Ean_ativo( boolean value )
   {
      gxTv_SdtSdt_EAN_Ean_ativo = value ;
   }

   public boolean getgxTv_SdtSdt_EAN_Ean_usanavenda( )
   {
      return gxTv_SdtSdt_EAN_Ean_usanavenda ;
   }

   public void setgxTv_SdtSdt_EAN_Ean_usanavenda( boolean value )
   {
      gxTv_SdtSdt_EAN_Ean_usanavenda = value ;
   }

   public String getgxTv_SdtSdt_EAN_Ean_prochave( )
   {
      return gxTv_SdtSdt_EAN_Ean_prochave ;
   }

   public void setgxTv_SdtSdt_EAN_Ean_prochave( String value )
   {
      gxTv_SdtSdt_EAN_Ean_prochave = value ;
   }

   public String getgxTv_SdtSdt_EAN_Ean_chave( )
   {
      return gxTv_SdtSdt_EAN_Ean_chave ;
   }

   public void setgxTv_SdtSdt_EAN_Ean_chave( String value )
   {
      gxTv_SdtSdt_EAN_Ean_chave = value ;
   }

   public String getgxTv_SdtSdt_EAN_Ean_codigo( )
   {
      return gxTv_SdtSdt_EAN_Ean_codigo ;
   }

   public void setgxTv_SdtSdt_EAN_Ean_codigo( String value )
   {
      gxTv_SdtSdt_EAN_Ean_codigo = value ;
   }

   public String getgxTv_SdtSdt_EAN_Ean_uso( )
   {
      return gxTv_SdtSdt_EAN_Ean_uso ;
   }

   public void setgxTv_SdtSdt_EAN_Ean_uso( String value )
   {
      gxTv_SdtSdt_EAN_Ean_uso = value ;
   }

   /**
    * The remote handle is not used; the plain initialize runs.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Only the strings and sTagName are reset; the id and the three flags keep whatever values they
    * hold, so calling this on a used instance does not clear them.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_EAN_Origem = "" ;
      gxTv_SdtSdt_EAN_Ean_prochave = "" ;
      gxTv_SdtSdt_EAN_Ean_chave = "" ;
      gxTv_SdtSdt_EAN_Ean_codigo = "" ;
      gxTv_SdtSdt_EAN_Ean_uso = "" ;
      sTagName = "" ;
   }

   /**
    * Object.clone copies each field; the fields are primitives or immutable strings, so the copy
    * shares no mutable state. Any failure is rethrown as an unchecked exception.
    */
   public SdtSdt_EAN Clone( )
   {
      try
      {
         return (SdtSdt_EAN)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   /**
    * readOk, nOutParmCount, sTagName and formatError are scratch state for readxml, kept on the
    * instance so getnumericvalue can reach formatError.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected long gxTv_SdtSdt_EAN_Ean_proid ;
   protected String gxTv_SdtSdt_EAN_Origem ;
   protected String gxTv_SdtSdt_EAN_Ean_prochave ;
   protected String gxTv_SdtSdt_EAN_Ean_chave ;
   protected String gxTv_SdtSdt_EAN_Ean_codigo ;
   protected String gxTv_SdtSdt_EAN_Ean_uso ;
   protected boolean gxTv_SdtSdt_EAN_Ok ;
   protected boolean gxTv_SdtSdt_EAN_Ean_ativo ;
   protected boolean gxTv_SdtSdt_EAN_Ean_usanavenda ;
   protected String sTagName ;
   protected boolean formatError ;
}
