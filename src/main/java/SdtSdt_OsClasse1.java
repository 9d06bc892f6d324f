/*
 * Carries one record of six fields, two of them flags, and converts it between XML, JSON and typed
 * accessors. readxml walks the child elements under the record's start tag and stores each one it
 * recognises. writexml writes the six fields back as child elements in the same fixed order, and
 * tojson adds them as properties named like those elements. readOk, nOutParmCount and sTagName are
 * instance fields reused by every readxml call, so reads on one instance must not overlap. Calling
 * initialize first gives the four text fields empty values instead of null.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtSdt_OsClasse1 extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_OsClasse1( )
   {
      this(  new ModelContext(SdtSdt_OsClasse1.class));
   }

   public SdtSdt_OsClasse1( ModelContext context )
   {
      super( context, "SdtSdt_OsClasse1");
   }

   public SdtSdt_OsClasse1( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_OsClasse1");
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * sName is not consulted; the record name is taken from the reader's current node instead. The
    * result is 1 or a positive read status on success, and the negated pass count after an
    * unmatched element.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      // When the start tag is self-closing nothing is read, and every field keeps its prior value.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Continues until the reader reaches the record's own name again as its end, or a read
         // returns a non-positive status.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The six name checks run one after another in a single pass, and each match moves the
            // reader on. Elements in exactly this order are all taken in one pass, giving
            // nOutParmCount 1. An element such as Oscl1_origem placed first is taken alone, and
            // the rest follow in the next pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Oscl1_chave") )
            {
               gxTv_SdtSdt_OsClasse1_Oscl1_chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Oscl1_ativo") )
            {
               // A flag is true only for the exact text true or 1; 0, false or empty text all give
               // false.
               gxTv_SdtSdt_OsClasse1_Oscl1_ativo = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Oscl1_nome") )
            {
               gxTv_SdtSdt_OsClasse1_Oscl1_nome = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Oscl1_pedeautorizacao") )
            {
               gxTv_SdtSdt_OsClasse1_Oscl1_pedeautorizacao = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Oscl1_horapadrao") )
            {
               // Stored as the raw element text, with no time parsing or validation.
               gxTv_SdtSdt_OsClasse1_Oscl1_horapadrao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Oscl1_origem") )
            {
               gxTv_SdtSdt_OsClasse1_Oscl1_origem = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // No name matched in this pass, so the reader's raw XML is added to the error message.
            // The negative count stops the loop, for example -2 when the second pass fails.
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
         sName = "Sdt_OsClasse1" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the ten-character marker [*:nosend] is not written on the root;
      // the marker is cut off and the rest is compared below. So [*:nosend]TotallCheckOut4g also
      // suppresses every per-field xmlns attribute. An empty namespace writes an empty xmlns on
      // the root and the TotallCheckOut4g attribute after each field.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Text fields lose trailing spaces on output, so a value such as "A  " is written as "A".
      oWriter.writeElement("Oscl1_chave", GXutil.rtrim( gxTv_SdtSdt_OsClasse1_Oscl1_chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Oscl1_ativo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_OsClasse1_Oscl1_ativo)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Oscl1_nome", GXutil.rtrim( gxTv_SdtSdt_OsClasse1_Oscl1_nome));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Oscl1_pedeautorizacao", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_OsClasse1_Oscl1_pedeautorizacao)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Oscl1_horapadrao", GXutil.rtrim( gxTv_SdtSdt_OsClasse1_Oscl1_horapadrao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Oscl1_origem", GXutil.rtrim( gxTv_SdtSdt_OsClasse1_Oscl1_origem));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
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

   /**
    * Adds the six fields in the same order and under the same names as the XML elements.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Oscl1_chave", gxTv_SdtSdt_OsClasse1_Oscl1_chave, false, false);
      AddObjectProperty("Oscl1_ativo", gxTv_SdtSdt_OsClasse1_Oscl1_ativo, false, false);
      AddObjectProperty("Oscl1_nome", gxTv_SdtSdt_OsClasse1_Oscl1_nome, false, false);
      AddObjectProperty("Oscl1_pedeautorizacao", gxTv_SdtSdt_OsClasse1_Oscl1_pedeautorizacao, false, false);
      AddObjectProperty("Oscl1_horapadrao", gxTv_SdtSdt_OsClasse1_Oscl1_horapadrao, false, false);
      AddObjectProperty("Oscl1_origem", gxTv_SdtSdt_OsClasse1_Oscl1_origem, false, false);
   }

   public String getgxTv_SdtSdt_OsClasse1_Oscl1_chave( )
   {
      return gxTv_SdtSdt_OsClasse1_Oscl1_chave ;
   }

   public void setgxTv_SdtSdt_OsClasse1_Oscl1_chave( String value )
   {
      gxTv_SdtSdt_OsClasse1_Oscl1_chave = value ;
   }

   public boolean getgxTv_SdtSdt_OsClasse1_Oscl1_ativo( )
   {
      return gxTv_SdtSdt_OsClasse1_Oscl1_ativo ;
   }

   public void setgxTv_SdtSdt_OsClasse1_Oscl1_ativo( boolean value )
   {
      gxTv_SdtSdt_OsClasse1_Oscl1_ativo = value ;
   }

   public String getgxTv_SdtSdt_OsClasse1_Oscl1_nome( )
   {
      return gxTv_SdtSdt_OsClasse1_Oscl1_nome ;
   }

   public void setgxTv_SdtSdt_OsClasse1_Oscl1_nome( String value )
   {
      gxTv_SdtSdt_OsClasse1_Oscl1_nome = value ;
   }

   public boolean getgxTv_SdtSdt_OsClasse1_Oscl1_pedeautorizacao( )
   {
      return gxTv_SdtSdt_OsClasse1_Oscl1_pedeautorizacao ;
   }

   public void setgxTv_SdtSdt_OsClasse1_Oscl1_pedeautorizacao( boolean value )
   {
      gxTv_SdtSdt_OsClasse1_Oscl1_pedeautorizacao = value ;
   }

   public String getgxTv_SdtSdt_OsClasse1_Oscl1_horapadrao( )
   {
      return gxTv_SdtSdt_OsClasse1_Oscl1_horapadrao ;
   }

   public void setgxTv_SdtSdt_OsClasse1_Oscl1_horapadrao( String value )
   {
      gxTv_SdtSdt_OsClasse1_Oscl1_horapadrao = value ;
   }

   public String getgxTv_SdtSdt_OsClasse1_Oscl1_origem( )
   {
      return gxTv_SdtSdt_OsClasse1_Oscl1_origem ;
   }

   public void setgxTv_SdtSdt_OsClasse1_Oscl1_origem( String value )
   {
      gxTv_SdtSdt_OsClasse1_Oscl1_origem = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * The two flags are left alone, so they stay false on a new instance and keep any value set
    * earlier.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_OsClasse1_Oscl1_chave = "" ;
      gxTv_SdtSdt_OsClasse1_Oscl1_nome = "" ;
      gxTv_SdtSdt_OsClasse1_Oscl1_horapadrao = "" ;
      gxTv_SdtSdt_OsClasse1_Oscl1_origem = "" ;
      sTagName = "" ;
   }

   /**
    * Field-by-field copy through Object.clone; the copy shares the same string objects, which are
    * immutable. Failures become a RuntimeException.
    */
   public SdtSdt_OsClasse1 Clone( )
   {
      try
      {
         return (SdtSdt_OsClasse1)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtSdt_OsClasse1_Oscl1_chave ;
   protected String gxTv_SdtSdt_OsClasse1_Oscl1_nome ;
   protected String gxTv_SdtSdt_OsClasse1_Oscl1_horapadrao ;
   protected String gxTv_SdtSdt_OsClasse1_Oscl1_origem ;
   protected boolean gxTv_SdtSdt_OsClasse1_Oscl1_ativo ;
   protected boolean gxTv_SdtSdt_OsClasse1_Oscl1_pedeautorizacao ;
   /**
    * Tag name captured when readxml starts; it marks the end of the loop and names the record in
    * error text.
    */
   protected String sTagName ;
   protected boolean formatError ;
}
