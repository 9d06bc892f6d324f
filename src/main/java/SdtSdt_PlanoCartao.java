/*
 * Holds one record of four strings and four flags, and converts it to and from XML and JSON.
 * readxml walks the child elements of the current node and matches each one by local name into its
 * field. It reports a failure through a negative return value and through the shared SOAP error
 * message in context.globals. writexml emits the same names in the same order under a start
 * element, and tojson adds them as object properties. readOk, nOutParmCount, sTagName and
 * formatError are scratch state of readxml kept on the instance, so one object should parse one
 * document at a time.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtSdt_PlanoCartao extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds its own ModelContext for this class when the caller supplies none.
    */
   public SdtSdt_PlanoCartao( )
   {
      this(  new ModelContext(SdtSdt_PlanoCartao.class));
   }

   public SdtSdt_PlanoCartao( ModelContext context )
   {
      super( context, "SdtSdt_PlanoCartao");
   }

   public SdtSdt_PlanoCartao( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_PlanoCartao");
   }

   /**
    * No entries are put into mapper in this class, so getJsonMap returns null for every name.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 on success, or minus the number of loop passes made when a pass fails. When
    * getIsSimple reports non-zero, no children are read, 1 is returned and every field keeps its
    * previous value.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      // The opening tag's name is kept so the loop can recognise the closing tag that ends this
      // record.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Stops on the closing tag named sTagName or once a read returns 0 or less; a node of
         // type 1 with the same name still counts as something to read.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // The checks below are independent ifs, not else-ifs, so one pass can consume several
            // consecutive children when they appear in exactly this order. A child that matches
            // none of them leaves readOk at 0 and fails the pass.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Placar_plachave") )
            {
               gxTv_SdtSdt_PlanoCartao_Placar_plachave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Placar_carchave") )
            {
               gxTv_SdtSdt_PlanoCartao_Placar_carchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Placar_credito") )
            {
               // Only the exact strings "true" and "1" give true; any other text gives false.
               gxTv_SdtSdt_PlanoCartao_Placar_credito = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Placar_debito") )
            {
               gxTv_SdtSdt_PlanoCartao_Placar_debito = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Placar_ativo") )
            {
               gxTv_SdtSdt_PlanoCartao_Placar_ativo = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Placar_plano") )
            {
               gxTv_SdtSdt_PlanoCartao_Placar_plano = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ok") )
            {
               gxTv_SdtSdt_PlanoCartao_Ok = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Origem") )
            {
               gxTv_SdtSdt_PlanoCartao_Origem = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes, not fields. For children Placar_plachave then an unknown tag, pass 1
            // reads the key and succeeds; pass 2 matches nothing, so the method returns -2.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               // The message is appended, not replaced, so errors from several records accumulate
               // in the shared globals until something clears them.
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
      // An empty element name falls back to the type name without its Sdt prefix.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_PlanoCartao" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the outer element and is cut off. For example, "[*:nosend]abc" becomes "abc"
      // for the comparisons below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Strings are right-trimmed before writing, so trailing spaces do not survive a round trip.
      oWriter.writeElement("Placar_plachave", GXutil.rtrim( gxTv_SdtSdt_PlanoCartao_Placar_plachave));
      // Each child carries the fixed default namespace as xmlns unless the effective namespace
      // already equals it; in the "abc" example every child gets the attribute.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Placar_carchave", GXutil.rtrim( gxTv_SdtSdt_PlanoCartao_Placar_carchave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // readxml turns only "true" or "1" back into true, so the text booltostr produces must stay
      // one of those for a round trip.
      oWriter.writeElement("Placar_credito", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_PlanoCartao_Placar_credito)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Placar_debito", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_PlanoCartao_Placar_debito)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Placar_ativo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_PlanoCartao_Placar_ativo)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Placar_plano", GXutil.rtrim( gxTv_SdtSdt_PlanoCartao_Placar_plano));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ok", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_PlanoCartao_Ok)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Origem", GXutil.rtrim( gxTv_SdtSdt_PlanoCartao_Origem));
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
    * Adds every field under the same name used for its XML element, in the same order.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Placar_plachave", gxTv_SdtSdt_PlanoCartao_Placar_plachave, false, false);
      AddObjectProperty("Placar_carchave", gxTv_SdtSdt_PlanoCartao_Placar_carchave, false, false);
      AddObjectProperty("Placar_credito", gxTv_SdtSdt_PlanoCartao_Placar_credito, false, false);
      AddObjectProperty("Placar_debito", gxTv_SdtSdt_PlanoCartao_Placar_debito, false, false);
      AddObjectProperty("Placar_ativo", gxTv_SdtSdt_PlanoCartao_Placar_ativo, false, false);
      AddObjectProperty("Placar_plano", gxTv_SdtSdt_PlanoCartao_Placar_plano, false, false);
      AddObjectProperty("Ok", gxTv_SdtSdt_PlanoCartao_Ok, false, false);
      AddObjectProperty("Origem", gxTv_SdtSdt_PlanoCartao_Origem, false, false);
   }

   public String getgxTv_SdtSdt_PlanoCartao_Placar_plachave( )
   {
      return gxTv_SdtSdt_PlanoCartao_Placar_plachave ;
   }

   public void setgxTv_SdtSdt_PlanoCartao_Placar_plachave( String value )
   {
      gxTv_SdtSdt_PlanoCartao_Placar_plachave = value ;
   }

   public String getgxTv_SdtSdt_PlanoCartao_Placar_carchave( )
   {
      return gxTv_SdtSdt_PlanoCartao_Placar_carchave ;
   }

   public void setgxTv_SdtSdt_PlanoCartao_Placar_carchave( String value )
   {
      gxTv_SdtSdt_PlanoCartao_Placar_carchave = value ;
   }

   public boolean getgxTv_SdtSdt_PlanoCartao_Placar_credito( )
   {
      return gxTv_SdtSdt_PlanoCartao_Placar_credito ;
   }

   public void setgxTv_SdtSdt_PlanoCartao_Placar_credito( boolean value )
   {
      gxTv_SdtSdt_PlanoCartao_Placar_credito = value ;
   }

   public boolean getgxTv_SdtSdt_PlanoCartao_Placar_debito( )
   {
      return gxTv_SdtSdt_PlanoCartao_Placar_debito ;
   }

   public void setgxTv_SdtSdt_PlanoCartao_Placar_debito( boolean value )
   {
      gxTv_SdtSdt_PlanoCartao_Placar_debito = value ;
   }

   public boolean getgxTv_SdtSdt_PlanoCartao_Placar_ativo( )
   {
      return gxTv_SdtSdt_PlanoCartao_Placar_ativo ;
   }

   public void setgxTv_SdtSdt_PlanoCartao_Placar_ativo( boolean value )
   {
      gxTv_SdtSdt_PlanoCartao_Placar_ativo = value ;
   }

   public String getgxTv_SdtSdt_PlanoCartao_Placar_plano( )
   {
      return gxTv_SdtSdt_PlanoCartao_Placar_plano ;
   }

   public void setgxTv_SdtSdt_PlanoCartao_Placar_plano( String value )
   {
      gxTv_SdtSdt_PlanoCartao_Placar_plano = value ;
   }

   public boolean getgxTv_SdtSdt_PlanoCartao_Ok( )
   {
      return gxTv_SdtSdt_PlanoCartao_Ok ;
   }

   public void setgxTv_SdtSdt_PlanoCartao_Ok( boolean value )
   {
      gxTv_SdtSdt_PlanoCartao_Ok = value ;
   }

   public String getgxTv_SdtSdt_PlanoCartao_Origem( )
   {
      return gxTv_SdtSdt_PlanoCartao_Origem ;
   }

   public void setgxTv_SdtSdt_PlanoCartao_Origem( String value )
   {
      gxTv_SdtSdt_PlanoCartao_Origem = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Sets the four strings and sTagName to empty so none is null before use; the boolean flags are
    * left as they are.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_PlanoCartao_Placar_plachave = "" ;
      gxTv_SdtSdt_PlanoCartao_Placar_carchave = "" ;
      gxTv_SdtSdt_PlanoCartao_Placar_plano = "" ;
      gxTv_SdtSdt_PlanoCartao_Origem = "" ;
      sTagName = "" ;
   }

   /**
    * Shallow copy through Object.clone. The fields are strings and primitives, so the copy shares
    * no mutable state. Any failure is rethrown unchecked, so callers need no try block.
    */
   public SdtSdt_PlanoCartao Clone( )
   {
      try
      {
         return (SdtSdt_PlanoCartao)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   /**
    * readOk marks whether the current pass matched a child, and nOutParmCount counts passes to
    * build the negative error code.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtSdt_PlanoCartao_Placar_plachave ;
   protected String gxTv_SdtSdt_PlanoCartao_Placar_carchave ;
   protected String gxTv_SdtSdt_PlanoCartao_Placar_plano ;
   protected String gxTv_SdtSdt_PlanoCartao_Origem ;
   protected boolean gxTv_SdtSdt_PlanoCartao_Placar_credito ;
   protected boolean gxTv_SdtSdt_PlanoCartao_Placar_debito ;
   protected boolean gxTv_SdtSdt_PlanoCartao_Placar_ativo ;
   protected boolean gxTv_SdtSdt_PlanoCartao_Ok ;
   /**
    * Name of the element readxml opened; initialize also clears it.
    */
   protected String sTagName ;
   /**
    * Reset at the start of each readxml and checked after every pass together with readOk.
    */
   protected boolean formatError ;
}
