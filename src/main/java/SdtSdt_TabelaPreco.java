/*
 * Carries one record of ten values: seven key texts, a name, an active flag and a small type
 * number. It converts them to and from XML and JSON. readxml matches child elements by local name.
 * It parses the flag from "true" or "1" and routes the type through getnumericvalue, which flags
 * malformed digits in formatError. writexml emits the fields in a fixed order with an optional
 * namespace attribute after each one, and tojson adds the same names as properties. initialize
 * must run before use so the eight strings are non-null.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtSdt_TabelaPreco extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_TabelaPreco( )
   {
      this(  new ModelContext(SdtSdt_TabelaPreco.class));
   }

   public SdtSdt_TabelaPreco( ModelContext context )
   {
      super( context, "SdtSdt_TabelaPreco");
   }

   public SdtSdt_TabelaPreco( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_TabelaPreco");
   }

   /**
    * Private and never populated in this class, so getJsonMap returns null for any key.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 when the element is simple or all passes match. It returns minus the pass count on
    * the first pass that matches nothing or sees a bad number: -1 if the very first child has an
    * unknown name. Any other value is the last status returned by oReader.read.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Stops once the reader is on a node with the opening tag's name and a node type other
         // than 1, or once the status drops to zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The name checks are independent ifs. After a match the reader advances, so later
            // checks in the same pass see the next node, and one pass may store several fields
            // that arrive in this order.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tabpre_ufchave") )
            {
               gxTv_SdtSdt_TabelaPreco_Tabpre_ufchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tabpre_ct1chave") )
            {
               gxTv_SdtSdt_TabelaPreco_Tabpre_ct1chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tabpre_ct2chave") )
            {
               gxTv_SdtSdt_TabelaPreco_Tabpre_ct2chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tabpre_ct3chave") )
            {
               gxTv_SdtSdt_TabelaPreco_Tabpre_ct3chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tabpre_filchave") )
            {
               gxTv_SdtSdt_TabelaPreco_Tabpre_filchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tabpre_uninegchave") )
            {
               gxTv_SdtSdt_TabelaPreco_Tabpre_uninegchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tabpre_chave") )
            {
               gxTv_SdtSdt_TabelaPreco_Tabpre_chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TabPre_Nome") )
            {
               gxTv_SdtSdt_TabelaPreco_Tabpre_nome = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TabPre_Ativa") )
            {
               // Only the exact texts "true" and "1" give true. Any other text, including "false",
               // "0" or an empty value, gives false and is never flagged as a format error.
               gxTv_SdtSdt_TabelaPreco_Tabpre_ativa = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tabpre_tipo") )
            {
               // The long from getnumericvalue is narrowed to byte, keeping only the low 8 bits. A
               // value of 300 is stored as 44 (300 - 256), and 200 becomes -56, without any error.
               gxTv_SdtSdt_TabelaPreco_Tabpre_tipo = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Incremented every pass, successful or not, so the failure status is the negated pass
            // count.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // On failure the tag name and the remaining raw XML are appended to the shared SOAP
            // message. The negative status written here also ends the loop.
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
      // With no element name given, "Sdt_TabelaPreco" is used.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_TabelaPreco" ;
      }
      oWriter.writeStartElement(sName);
      // The 10-character "[*:nosend]" prefix suppresses the outer xmlns attribute and is removed
      // from sNameSpace. For example, "[*:nosend]X" leaves "X" for the checks below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // String fields are right-trimmed before writing, so trailing blanks never reach the XML.
      oWriter.writeElement("Tabpre_ufchave", GXutil.rtrim( gxTv_SdtSdt_TabelaPreco_Tabpre_ufchave));
      // After each child an xmlns attribute is written unless the effective namespace equals
      // "TotallCheckOut4g" exactly.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tabpre_ct1chave", GXutil.rtrim( gxTv_SdtSdt_TabelaPreco_Tabpre_ct1chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tabpre_ct2chave", GXutil.rtrim( gxTv_SdtSdt_TabelaPreco_Tabpre_ct2chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tabpre_ct3chave", GXutil.rtrim( gxTv_SdtSdt_TabelaPreco_Tabpre_ct3chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tabpre_filchave", GXutil.rtrim( gxTv_SdtSdt_TabelaPreco_Tabpre_filchave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tabpre_uninegchave", GXutil.rtrim( gxTv_SdtSdt_TabelaPreco_Tabpre_uninegchave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tabpre_chave", GXutil.rtrim( gxTv_SdtSdt_TabelaPreco_Tabpre_chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TabPre_Nome", GXutil.rtrim( gxTv_SdtSdt_TabelaPreco_Tabpre_nome));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The flag is written as the text from GXutil.booltostr. readxml accepts it back only if
      // that text is "true" or "1".
      oWriter.writeElement("TabPre_Ativa", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_TabelaPreco_Tabpre_ativa)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The type is formatted at length 2 with no decimals and then trimmed.
      oWriter.writeElement("Tabpre_tipo", GXutil.trim( GXutil.str( gxTv_SdtSdt_TabelaPreco_Tabpre_tipo, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeEndElement();
   }

   /**
    * Malformed text still returns the GXutil.lval result, but it sets formatError, which makes the
    * current readxml pass fail.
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
    * The flags are ignored: every field, including the flag and type, is always added.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Tabpre_ufchave", gxTv_SdtSdt_TabelaPreco_Tabpre_ufchave, false, false);
      AddObjectProperty("Tabpre_ct1chave", gxTv_SdtSdt_TabelaPreco_Tabpre_ct1chave, false, false);
      AddObjectProperty("Tabpre_ct2chave", gxTv_SdtSdt_TabelaPreco_Tabpre_ct2chave, false, false);
      AddObjectProperty("Tabpre_ct3chave", gxTv_SdtSdt_TabelaPreco_Tabpre_ct3chave, false, false);
      AddObjectProperty("Tabpre_filchave", gxTv_SdtSdt_TabelaPreco_Tabpre_filchave, false, false);
      AddObjectProperty("Tabpre_uninegchave", gxTv_SdtSdt_TabelaPreco_Tabpre_uninegchave, false, false);
      AddObjectProperty("Tabpre_chave", gxTv_SdtSdt_TabelaPreco_Tabpre_chave, false, false);
      AddObjectProperty("TabPre_Nome", gxTv_SdtSdt_TabelaPreco_Tabpre_nome, false, false);
      AddObjectProperty("TabPre_Ativa", gxTv_SdtSdt_TabelaPreco_Tabpre_ativa, false, false);
      AddObjectProperty("Tabpre_tipo", gxTv_SdtSdt_TabelaPreco_Tabpre_tipo, false, false);
   }

   public String getgxTv_SdtSdt_TabelaPreco_Tabpre_ufchave( )
   {
      return gxTv_SdtSdt_TabelaPreco_Tabpre_ufchave ;
   }

   public void setgxTv_SdtSdt_TabelaPreco_Tabpre_ufchave( String value )
   {
      gxTv_SdtSdt_TabelaPreco_Tabpre_ufchave = value ;
   }

   public String getgxTv_SdtSdt_TabelaPreco_Tabpre_ct1chave( )
   {
      return gxTv_SdtSdt_TabelaPreco_Tabpre_ct1chave ;
   }

   public void setgxTv_SdtSdt_TabelaPreco_Tabpre_ct1chave( String value )
   {
      gxTv_SdtSdt_TabelaPreco_Tabpre_ct1chave = value ;
   }

   public String getgxTv_SdtSdt_TabelaPreco_Tabpre_ct2chave( )
   {
      return gxTv_SdtSdt_TabelaPreco_Tabpre_ct2chave ;
   }

   public void setgxTv_SdtSdt_TabelaPreco_Tabpre_ct2chave( String value )
   {
      gxTv_SdtSdt_TabelaPreco_Tabpre_ct2chave = value ;
   }

   public String getgxTv_SdtSdt_TabelaPreco_Tabpre_ct3chave( )
   {
      return gxTv_SdtSdt_TabelaPreco_Tabpre_ct3chave ;
   }

   public void setgxTv_SdtSdt_TabelaPreco_Tabpre_ct3chave( String value )
   {
      gxTv_SdtSdt_TabelaPreco_Tabpre_ct3chave = value ;
   }

   public String getgxTv_SdtSdt_TabelaPreco_Tabpre_filchave( )
   {
      return gxTv_SdtSdt_TabelaPreco_Tabpre_filchave ;
   }

   public void setgxTv_SdtSdt_TabelaPreco_Tabpre_filchave( String value )
   {
      gxTv_SdtSdt_TabelaPreco_Tabpre_filchave = value ;
   }

   public String getgxTv_SdtSdt_TabelaPreco_Tabpre_uninegchave( )
   {
      return gxTv_SdtSdt_TabelaPreco_Tabpre_uninegchave ;
   }

   public void setgxTv_SdtSdt_TabelaPreco_Tabpre_uninegchave( String value )
   {
      gxTv_SdtSdt_TabelaPreco_Tabpre_uninegchave = value ;
   }

   public String getgxTv_SdtSdt_TabelaPreco_Tabpre_chave( )
   {
      return gxTv_SdtSdt_TabelaPreco_Tabpre_chave ;
   }

   public void setgxTv_SdtSdt_TabelaPreco_Tabpre_chave( String value )
   {
      gxTv_SdtSdt_TabelaPreco_Tabpre_chave = value ;
   }

   public String getgxTv_SdtSdt_TabelaPreco_Tabpre_nome( )
   {
      return gxTv_SdtSdt_TabelaPreco_Tabpre_nome ;
   }

   public void setgxTv_SdtSdt_TabelaPreco_Tabpre_nome( String value )
   {
      gxTv_SdtSdt_TabelaPreco_Tabpre_nome = value ;
   }

   public boolean getgxTv_SdtSdt_TabelaPreco_Tabpre_ativa( )
   {
      return gxTv_SdtSdt_TabelaPreco_Tabpre_ativa ;
   }

   public void setgxTv_SdtSdt_TabelaPreco_Tabpre_ativa( boolean value )
   {
      gxTv_SdtSdt_TabelaPreco_Tabpre_ativa = value ;
   }

   public byte getgxTv_SdtSdt_TabelaPreco_Tabpre_tipo( )
   {
      return gxTv_SdtSdt_TabelaPreco_Tabpre_tipo ;
   }

   public void setgxTv_SdtSdt_TabelaPreco_Tabpre_tipo( byte value )
   {
      gxTv_SdtSdt_TabelaPreco_Tabpre_tipo = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Clears the eight strings and the tag name only. The active flag and the type keep their
    * previous values, so reusing an object after initialize can carry them over.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_TabelaPreco_Tabpre_ufchave = "" ;
      gxTv_SdtSdt_TabelaPreco_Tabpre_ct1chave = "" ;
      gxTv_SdtSdt_TabelaPreco_Tabpre_ct2chave = "" ;
      gxTv_SdtSdt_TabelaPreco_Tabpre_ct3chave = "" ;
      gxTv_SdtSdt_TabelaPreco_Tabpre_filchave = "" ;
      gxTv_SdtSdt_TabelaPreco_Tabpre_uninegchave = "" ;
      gxTv_SdtSdt_TabelaPreco_Tabpre_chave = "" ;
      gxTv_SdtSdt_TabelaPreco_Tabpre_nome = "" ;
      sTagName = "" ;
   }

   /**
    * Object.clone gives a field-by-field copy in which the strings are shared. Any exception is
    * rethrown as RuntimeException.
    */
   public SdtSdt_TabelaPreco Clone( )
   {
      try
      {
         return (SdtSdt_TabelaPreco)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   /**
    * Set to 1 whenever a branch stores a field in the current pass, and cleared at the start of
    * each pass.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected byte gxTv_SdtSdt_TabelaPreco_Tabpre_tipo ;
   protected String gxTv_SdtSdt_TabelaPreco_Tabpre_ufchave ;
   protected String gxTv_SdtSdt_TabelaPreco_Tabpre_ct1chave ;
   protected String gxTv_SdtSdt_TabelaPreco_Tabpre_ct2chave ;
   protected String gxTv_SdtSdt_TabelaPreco_Tabpre_ct3chave ;
   protected String gxTv_SdtSdt_TabelaPreco_Tabpre_filchave ;
   protected String gxTv_SdtSdt_TabelaPreco_Tabpre_uninegchave ;
   protected String gxTv_SdtSdt_TabelaPreco_Tabpre_chave ;
   protected String gxTv_SdtSdt_TabelaPreco_Tabpre_nome ;
   protected boolean gxTv_SdtSdt_TabelaPreco_Tabpre_ativa ;
   protected String sTagName ;
   /**
    * Reset at the top of readxml and raised by getnumericvalue, so a bad Tabpre_tipo fails that
    * pass.
    */
   protected boolean formatError ;
}
