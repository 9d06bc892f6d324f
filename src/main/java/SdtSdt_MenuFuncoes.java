/*
 * Holds one menu-function record (a type code, three flags, a group, a number and a title) and
 * converts it to and from XML and JSON. The readxml method walks the child elements of the current
 * reader node and fills the fields, and it shares the readOk, nOutParmCount, sTagName and
 * formatError state with getnumericvalue to report bad input. The writexml method emits the same
 * elements in a fixed order under a chosen element name and namespace. The tojson method adds the
 * fields as properties, and the getters and setters give typed access to them.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtSdt_MenuFuncoes extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds a fresh ModelContext bound to this class, so the record can be created without an
    * existing context.
    */
   public SdtSdt_MenuFuncoes( )
   {
      this(  new ModelContext(SdtSdt_MenuFuncoes.class));
   }

   public SdtSdt_MenuFuncoes( ModelContext context )
   {
      super( context, "SdtSdt_MenuFuncoes");
   }

   public SdtSdt_MenuFuncoes( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_MenuFuncoes");
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns a positive code on success, or minus the number of loop passes made when a pass
    * fails. Failure details are appended to context.globals.sSOAPErrMsg. Fields absent from the
    * XML keep their current values, because nothing is reset here except formatError.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      // A simple (self-contained) element has no children to read, so the method returns 1 and
      // leaves all fields untouched.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Loops until the reader is back on the closing tag of the outer element, or a read
         // reports an error. The node-type check keeps it going when a nested start element has
         // the same name as the outer one.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The name checks run in the same order that writexml emits them, and each match
            // advances the reader. So a well-ordered element can be consumed in a single pass,
            // with Tipo through Titulo all matching one after another.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tipo") )
            {
               gxTv_SdtSdt_MenuFuncoes_Tipo = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ECF") )
            {
               // Only the exact text "true" or "1" gives true. Any other text, including "True" or
               // an empty value, silently gives false without setting formatError.
               gxTv_SdtSdt_MenuFuncoes_Ecf = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Notaoucupom") )
            {
               gxTv_SdtSdt_MenuFuncoes_Notaoucupom = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Combustivel") )
            {
               gxTv_SdtSdt_MenuFuncoes_Combustivel = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Grupo") )
            {
               // The long from getnumericvalue is narrowed to a byte, so out-of-range values wrap.
               // For example, 300 becomes 44, and Tipo and Numero wrap the same way as shorts.
               gxTv_SdtSdt_MenuFuncoes_Grupo = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Numero") )
            {
               gxTv_SdtSdt_MenuFuncoes_Numero = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Titulo") )
            {
               gxTv_SdtSdt_MenuFuncoes_Titulo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes, not fields, so the failure code shows on which pass reading stopped.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched no known element name fails. So does any numeric field that held
            // non-numeric text, and because formatError stays set, the whole read fails from then
            // on.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // For example, an unknown child met on the third pass gives nOutParmCount 3 and a
               // return of -3, which also ends the loop.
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
      // An empty name falls back to the type's default element name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_MenuFuncoes" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the outer element. The marker is then stripped, so the remainder is compared
      // against the fixed namespace below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Formats with width 4 and no decimals, then trims the padding, so Tipo 7 is written as "7".
      oWriter.writeElement("Tipo", GXutil.trim( GXutil.str( gxTv_SdtSdt_MenuFuncoes_Tipo, 4, 0)));
      // The fixed namespace attribute is written after each child only when the effective
      // namespace differs from it. When the caller passes that same namespace, the children
      // inherit it instead.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ECF", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_MenuFuncoes_Ecf)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Notaoucupom", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_MenuFuncoes_Notaoucupom)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Combustivel", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_MenuFuncoes_Combustivel)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Grupo", GXutil.trim( GXutil.str( gxTv_SdtSdt_MenuFuncoes_Grupo, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Numero", GXutil.trim( GXutil.str( gxTv_SdtSdt_MenuFuncoes_Numero, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Titulo", GXutil.rtrim( gxTv_SdtSdt_MenuFuncoes_Titulo));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeEndElement();
   }

   /**
    * Flags formatError for non-numeric text but still returns GXutil.lval of it, so the caller
    * gets a value and must check formatError to know it is bad.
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
    * Adds the seven fields as properties under the same names used in the XML, in the same order.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Tipo", gxTv_SdtSdt_MenuFuncoes_Tipo, false, false);
      AddObjectProperty("ECF", gxTv_SdtSdt_MenuFuncoes_Ecf, false, false);
      AddObjectProperty("Notaoucupom", gxTv_SdtSdt_MenuFuncoes_Notaoucupom, false, false);
      AddObjectProperty("Combustivel", gxTv_SdtSdt_MenuFuncoes_Combustivel, false, false);
      AddObjectProperty("Grupo", gxTv_SdtSdt_MenuFuncoes_Grupo, false, false);
      AddObjectProperty("Numero", gxTv_SdtSdt_MenuFuncoes_Numero, false, false);
      AddObjectProperty("Titulo", gxTv_SdtSdt_MenuFuncoes_Titulo, false, false);
   }

   public short getgxTv_SdtSdt_MenuFuncoes_Tipo( )
   {
      return gxTv_SdtSdt_MenuFuncoes_Tipo ;
   }

   public void setgxTv_SdtSdt_MenuFuncoes_Tipo( short value )
   {
      gxTv_SdtSdt_MenuFuncoes_Tipo = value ;
   }

   public boolean getgxTv_SdtSdt_MenuFuncoes_Ecf( )
   {
      return gxTv_SdtSdt_MenuFuncoes_Ecf ;
   }

   public void setgxTv_SdtSdt_MenuFuncoes_Ecf( boolean value )
   {
      gxTv_SdtSdt_MenuFuncoes_Ecf = value ;
   }

   public boolean getgxTv_SdtSdt_MenuFuncoes_Notaoucupom( )
   {
      return gxTv_SdtSdt_MenuFuncoes_Notaoucupom ;
   }

   public void setgxTv_SdtSdt_MenuFuncoes_Notaoucupom( boolean value )
   {
      gxTv_SdtSdt_MenuFuncoes_Notaoucupom = value ;
   }

   public boolean getgxTv_SdtSdt_MenuFuncoes_Combustivel( )
   {
      return gxTv_SdtSdt_MenuFuncoes_Combustivel ;
   }

   public void setgxTv_SdtSdt_MenuFuncoes_Combustivel( boolean value )
   {
      gxTv_SdtSdt_MenuFuncoes_Combustivel = value ;
   }

   public byte getgxTv_SdtSdt_MenuFuncoes_Grupo( )
   {
      return gxTv_SdtSdt_MenuFuncoes_Grupo ;
   }

   public void setgxTv_SdtSdt_MenuFuncoes_Grupo( byte value )
   {
      gxTv_SdtSdt_MenuFuncoes_Grupo = value ;
   }

   public short getgxTv_SdtSdt_MenuFuncoes_Numero( )
   {
      return gxTv_SdtSdt_MenuFuncoes_Numero ;
   }

   public void setgxTv_SdtSdt_MenuFuncoes_Numero( short value )
   {
      gxTv_SdtSdt_MenuFuncoes_Numero = value ;
   }

   public String getgxTv_SdtSdt_MenuFuncoes_Titulo( )
   {
      return gxTv_SdtSdt_MenuFuncoes_Titulo ;
   }

   public void setgxTv_SdtSdt_MenuFuncoes_Titulo( String value )
   {
      gxTv_SdtSdt_MenuFuncoes_Titulo = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Only the title needs a start value. The numeric and boolean fields start at Java's defaults
    * of 0 and false.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_MenuFuncoes_Titulo = "" ;
      sTagName = "" ;
   }

   /**
    * Makes a field-by-field copy through Object.clone. Any checked exception is rethrown
    * unchecked, so callers need no try block.
    */
   public SdtSdt_MenuFuncoes Clone( )
   {
      try
      {
         return (SdtSdt_MenuFuncoes)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   /**
    * Parse state used only during readxml and getnumericvalue; it carries no record data.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   /**
    * Grupo is a byte and Tipo and Numero are shorts, which bounds what XML input and the setters
    * can store without wrapping.
    */
   protected byte gxTv_SdtSdt_MenuFuncoes_Grupo ;
   protected short gxTv_SdtSdt_MenuFuncoes_Tipo ;
   protected short gxTv_SdtSdt_MenuFuncoes_Numero ;
   protected String gxTv_SdtSdt_MenuFuncoes_Titulo ;
   protected boolean gxTv_SdtSdt_MenuFuncoes_Ecf ;
   protected boolean gxTv_SdtSdt_MenuFuncoes_Notaoucupom ;
   protected boolean gxTv_SdtSdt_MenuFuncoes_Combustivel ;
   protected String sTagName ;
   protected boolean formatError ;
}
