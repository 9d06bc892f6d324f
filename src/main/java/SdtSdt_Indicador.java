/*
 * Holds one indicator record (a key string, an active flag, a search string and a decimal
 * commission) and converts it to and from XML and JSON through the GeneXus serializer base class.
 * readxml walks the child elements of the current node and fills the fields whose names match.
 * writexml emits the same four fields in a fixed order, and tojson passes them to the base class's
 * property list. readOk, nOutParmCount, sTagName and formatError are per-instance scratch values
 * that every readxml call overwrites.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtSdt_Indicador extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds a fresh ModelContext bound to this class; the other constructors reuse a context the
    * caller already has.
    */
   public SdtSdt_Indicador( )
   {
      this(  new ModelContext(SdtSdt_Indicador.class));
   }

   public SdtSdt_Indicador( ModelContext context )
   {
      super( context, "SdtSdt_Indicador");
   }

   public SdtSdt_Indicador( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Indicador");
   }

   /**
    * Static, so one map is shared by every instance; getJsonMap only reads it and gets null for
    * any name without an entry.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 when there are no children to read, the last reader status when the loop ends
    * normally, or minus the pass count when a pass matches no known child.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      // The opening tag's name is kept so the loop can recognise its matching end node.
      sTagName = oReader.getName() ;
      // When the reader reports a simple element, no children are read, every field keeps its
      // current value and 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps going while the reader sits on a node with another name, or on a node of type 1,
         // and the last read succeeded.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // These are sequential ifs, not else-ifs: after a match advances the reader, the next
            // check can take the following sibling in the same pass, so children in declared order
            // can all be read in one pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ind_parchave") )
            {
               gxTv_SdtSdt_Indicador_Ind_parchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ind_Ativo") )
            {
               // Only the exact texts true and 1 give true; any other text, including empty, gives
               // false.
               gxTv_SdtSdt_Indicador_Ind_ativo = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ind_Busca") )
            {
               gxTv_SdtSdt_Indicador_Ind_busca = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ind_Comissao") )
            {
               gxTv_SdtSdt_Indicador_Ind_comissao = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // formatError is reset at the start and nothing in this class sets it, so only a pass
            // where no name matched lands here; the message is appended to the context-wide text
            // and, on the third pass, for example, -3 is returned and stops the loop.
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
         sName = "Sdt_Indicador" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character [*:nosend] marker writes no xmlns, and the
      // marker is stripped so the checks below compare the bare namespace.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Ind_parchave", GXutil.rtrim( gxTv_SdtSdt_Indicador_Ind_parchave));
      // An xmlns for the model's fixed namespace is written after each field only when the
      // caller's namespace differs from it.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ind_Ativo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Indicador_Ind_ativo)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ind_Busca", GXutil.rtrim( gxTv_SdtSdt_Indicador_Ind_busca));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The commission is formatted at length 18 with 6 decimals without rounding, then trimmed of
      // padding.
      oWriter.writeElement("Ind_Comissao", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Indicador_Ind_comissao, 18, 6)));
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
    * Both flags are ignored: all four fields are always added, whether or not they were ever set.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Ind_parchave", gxTv_SdtSdt_Indicador_Ind_parchave, false, false);
      AddObjectProperty("Ind_Ativo", gxTv_SdtSdt_Indicador_Ind_ativo, false, false);
      AddObjectProperty("Ind_Busca", gxTv_SdtSdt_Indicador_Ind_busca, false, false);
      AddObjectProperty("Ind_Comissao", gxTv_SdtSdt_Indicador_Ind_comissao, false, false);
   }

   public String getgxTv_SdtSdt_Indicador_Ind_parchave( )
   {
      return gxTv_SdtSdt_Indicador_Ind_parchave ;
   }

   public void setgxTv_SdtSdt_Indicador_Ind_parchave( String value )
   {
      gxTv_SdtSdt_Indicador_Ind_parchave = value ;
   }

   public boolean getgxTv_SdtSdt_Indicador_Ind_ativo( )
   {
      return gxTv_SdtSdt_Indicador_Ind_ativo ;
   }

   public void setgxTv_SdtSdt_Indicador_Ind_ativo( boolean value )
   {
      gxTv_SdtSdt_Indicador_Ind_ativo = value ;
   }

   public String getgxTv_SdtSdt_Indicador_Ind_busca( )
   {
      return gxTv_SdtSdt_Indicador_Ind_busca ;
   }

   public void setgxTv_SdtSdt_Indicador_Ind_busca( String value )
   {
      gxTv_SdtSdt_Indicador_Ind_busca = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Indicador_Ind_comissao( )
   {
      return gxTv_SdtSdt_Indicador_Ind_comissao ;
   }

   public void setgxTv_SdtSdt_Indicador_Ind_comissao( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Indicador_Ind_comissao = value ;
   }

   /**
    * The handle is not used; this does the same reset as the no-argument form.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Strings go to empty and the commission to zero; the active flag is not touched, so it stays
    * false on a new object and keeps any earlier value otherwise.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Indicador_Ind_parchave = "" ;
      gxTv_SdtSdt_Indicador_Ind_busca = "" ;
      gxTv_SdtSdt_Indicador_Ind_comissao = DecimalUtil.ZERO ;
      sTagName = "" ;
   }

   /**
    * Any failure from clone() is rethrown as an unchecked RuntimeException, so callers need no try
    * block.
    */
   public SdtSdt_Indicador Clone( )
   {
      try
      {
         return (SdtSdt_Indicador)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected java.math.BigDecimal gxTv_SdtSdt_Indicador_Ind_comissao ;
   protected String gxTv_SdtSdt_Indicador_Ind_parchave ;
   protected String gxTv_SdtSdt_Indicador_Ind_busca ;
   protected boolean gxTv_SdtSdt_Indicador_Ind_ativo ;
   protected String sTagName ;
   protected boolean formatError ;
}
