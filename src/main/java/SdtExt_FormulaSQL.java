/*
 * Holds SQL_Expressao and SQL_Chave (strings) and SQL_Ativo (a flag) and converts them between XML
 * and JSON. readxml reads them from the child elements of the current tag and appends any
 * unreadable element to the SOAP error text kept in context.globals. writexml writes them under
 * one wrapper element, and tojson adds them as properties. The read state (readOk, nOutParmCount,
 * sTagName, formatError) is kept per instance and reset when readxml starts.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtExt_FormulaSQL extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtExt_FormulaSQL( )
   {
      this(  new ModelContext(SdtExt_FormulaSQL.class));
   }

   public SdtExt_FormulaSQL( ModelContext context )
   {
      super( context, "SdtExt_FormulaSQL");
   }

   public SdtExt_FormulaSQL( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle, context, "SdtExt_FormulaSQL");
   }

   /**
    * The map is never filled, so getJsonMap returns null for any name.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so a self-closing element returns success with no field changed.
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Stops on the closing tag that matches the opening name, or once GXSoapError is zero or
         // negative.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The three checks run in order on the advancing reader. SQL_Expressao, SQL_Chave and
            // SQL_Ativo in that order are read in one pass, while any other order spreads them
            // over several passes.
            if ( GXutil.strcmp2( oReader.getLocalName(), "SQL_Expressao") )
            {
               gxTv_SdtExt_FormulaSQL_Sql_expressao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SQL_Chave") )
            {
               gxTv_SdtExt_FormulaSQL_Sql_chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SQL_Ativo") )
            {
               // Only the exact text true or 1 sets SQL_Ativo; anything else, such as an empty
               // value, clears it.
               gxTv_SdtExt_FormulaSQL_Sql_ativo = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched none of the three names fails the read. The raw XML is appended
            // to the error text and the result becomes minus the pass count; for example, an
            // unknown child on the third pass returns -3.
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
         sName = "Ext_FormulaSQL" ;
      }
      oWriter.writeStartElement(sName);
      // With the [*:nosend] prefix, no xmlns goes on the wrapper and the namespace becomes the
      // text after the 10-character marker.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // rtrim drops trailing spaces from the expression before it is written.
      oWriter.writeElement("SQL_Expressao", GXutil.rtrim( gxTv_SdtExt_FormulaSQL_Sql_expressao));
      // The fixed namespace attribute is written after an element only when the effective
      // namespace differs from it.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("SQL_Chave", GXutil.rtrim( gxTv_SdtExt_FormulaSQL_Sql_chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Writes the flag as booltostr text, which readxml reads back to the same value.
      oWriter.writeElement("SQL_Ativo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtExt_FormulaSQL_Sql_ativo)));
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
    * Ignores both flags and always adds the three properties.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("SQL_Expressao", gxTv_SdtExt_FormulaSQL_Sql_expressao, false, false);
      AddObjectProperty("SQL_Chave", gxTv_SdtExt_FormulaSQL_Sql_chave, false, false);
      AddObjectProperty("SQL_Ativo", gxTv_SdtExt_FormulaSQL_Sql_ativo, false, false);
   }

   public String getgxTv_SdtExt_FormulaSQL_Sql_expressao( )
   {
      return gxTv_SdtExt_FormulaSQL_Sql_expressao ;
   }

   public void setgxTv_SdtExt_FormulaSQL_Sql_expressao( String value )
   {
      gxTv_SdtExt_FormulaSQL_Sql_expressao = value ;
   }

   public String getgxTv_SdtExt_FormulaSQL_Sql_chave( )
   {
      return gxTv_SdtExt_FormulaSQL_Sql_chave ;
   }

   public void setgxTv_SdtExt_FormulaSQL_Sql_chave( String value )
   {
      gxTv_SdtExt_FormulaSQL_Sql_chave = value ;
   }

   public boolean getgxTv_SdtExt_FormulaSQL_Sql_ativo( )
   {
      return gxTv_SdtExt_FormulaSQL_Sql_ativo ;
   }

   public void setgxTv_SdtExt_FormulaSQL_Sql_ativo( boolean value )
   {
      gxTv_SdtExt_FormulaSQL_Sql_ativo = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets the two strings and sTagName. SQL_Ativo keeps its value, which is false on a new
    * instance.
    */
   public void initialize( )
   {
      gxTv_SdtExt_FormulaSQL_Sql_expressao = "" ;
      gxTv_SdtExt_FormulaSQL_Sql_chave = "" ;
      sTagName = "" ;
   }

   /**
    * Object.clone copies the three fields; a failure is rethrown as an unchecked RuntimeException.
    */
   public SdtExt_FormulaSQL Clone( )
   {
      try
      {
         return (SdtExt_FormulaSQL)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtExt_FormulaSQL_Sql_expressao ;
   protected String gxTv_SdtExt_FormulaSQL_Sql_chave ;
   protected boolean gxTv_SdtExt_FormulaSQL_Sql_ativo ;
   protected String sTagName ;
   protected boolean formatError ;
}
