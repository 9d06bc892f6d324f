/*
 * Holds one item of a printer-list configuration with eight fields: three text values, three
 * decimal values, a unit text and an active flag. It converts that item to and from XML, to JSON,
 * and to and from a plain struct. Reading goes through readxml, which walks child elements with
 * the shared reader and reports failures through context.globals.sSOAPErrMsg. Writing goes through
 * writexml, which emits the children in the same fixed order. The fields readOk, nOutParmCount,
 * sTagName and formatError are per-instance scratch state that each readxml call overwrites.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem( )
   {
      // Builds a fresh ModelContext tied to this class, so a caller without a context can still
      // create an item.
      this( new com.genexus.ModelContext(SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem.class));
   }

   public SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem( ModelContext context )
   {
      // The second argument is the type name the superclass keeps for this item.
      super( context, "SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem");
   }

   public SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem( int remoteHandle ,
                                                                       ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem");
   }

   public SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem( StructSdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem struct )
   {
      // Chains to the no-argument constructor first, so a context exists before setStruct copies
      // the struct's values in.
      this();
      setStruct(struct);
   }

   /**
    * Static and shared by every instance; getJsonMap only reads from it.
    */
   private static java.util.HashMap mapper = new java.util.HashMap<>();

   public java.lang.String getJsonMap( java.lang.String value )
   {
      // HashMap.get returns null for any key that has no entry.
      return (java.lang.String)mapper.get(value);
   }

   /**
    * Set to 1 in a readxml pass only when some child name matched while the reader was still
    * returning positive results.
    */
   protected short readOk ;
   /**
    * Counts readxml loop passes; its negation is the error code readxml returns.
    */
   protected short nOutParmCount ;
   protected java.math.BigDecimal gxTv_SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem_Velocidade ;
   protected java.math.BigDecimal gxTv_SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem_Temperatura ;
   protected java.math.BigDecimal gxTv_SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem_Dpi ;
   protected java.lang.String sTagName ;
   protected boolean gxTv_SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem_Ativo ;
   protected boolean formatError ;
   protected java.lang.String gxTv_SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem_Nome ;
   protected java.lang.String gxTv_SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem_Tipo ;
   protected java.lang.String gxTv_SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem_Porta ;
   protected java.lang.String gxTv_SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem_Unidade ;

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         java.lang.String sName )
   {
      // Starts positive, so an element with no children (a simple element) returns 1 and leaves
      // every field unchanged.
      short readResult = 1 ;
      // Remembers the opening tag name, so the loop can tell when the reader has reached this
      // element's closing tag.
      sTagName = oReader.getName();
      // Cleared on each call so a flag left from an earlier read cannot fail this one.
      formatError = false ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves from the opening tag to the first child node.
         readResult = oReader.read();
         nOutParmCount = (short)(0) ;
         // 1 is the element node type
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readResult > 0 ) )
         {
            // Reset each pass; if no field name below matches, the pass counts as a failure.
            readOk = (short)(0) ;
            // The checks run in sequence, not as an else-chain, and each match advances the
            // reader. Children that arrive in this declared order (Nome, Tipo, Porta, Velocidade,
            // Temperatura, DPI, Unidade, Ativo) can therefore all be consumed in one pass.
            // Out-of-order children take further passes.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Nome") )
            {
               gxTv_SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem_Nome = oReader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tipo") )
            {
               gxTv_SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem_Tipo = oReader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Porta") )
            {
               gxTv_SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem_Porta = oReader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Velocidade") )
            {
               // The decimal fields are parsed from the element text with DecimalUtil.stringToDec.
               gxTv_SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem_Velocidade = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Temperatura") )
            {
               gxTv_SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem_Temperatura = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DPI") )
            {
               gxTv_SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem_Dpi = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Unidade") )
            {
               gxTv_SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem_Unidade = oReader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ativo") )
            {
               // Only the exact texts "true" or "1" give true; any other text, including "false"
               // or "0", gives false.
               gxTv_SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem_Ativo = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read();
            }
            // Counted before the failure check, so failing on the third pass returns -3.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // An unrecognised child name (readOk still 0) stops the whole read at that point.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // Appends the message rather than replacing it, so errors from several items
               // accumulate in the shared global.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               // Includes the raw XML at the failing position to show which node could not be
               // matched.
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               return (short)(nOutParmCount*-1) ;
            }
         }
         // Reached when the closing tag of sTagName is found or the reader stops returning
         // positive results; the reader's last result becomes the return value.
         return readResult ;
      }
      return readResult ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         java.lang.String sName ,
                         java.lang.String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         java.lang.String sName ,
                         java.lang.String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to this type's qualified name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_MiddleWareParametros.Config.ListaImpressoraLocalItem" ;
      }
      oWriter.writeStartElement(sName);
      // a "[*:nosend]" prefix suppresses the namespace attribute on the root element
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Strips the ten-character marker, so "[*:nosend]TotallCheckOut4g" becomes
         // "TotallCheckOut4g". The child checks below then match it and write no child xmlns
         // either.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // Text fields are right-trimmed before writing, so "COM1   " is written as "COM1".
      oWriter.writeElement("Nome", GXutil.rtrim( gxTv_SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem_Nome));
      // Each xmlns attribute follows the element just written, so every writeElement and its check
      // must stay together and in this order. A namespace other than "TotallCheckOut4g" puts the
      // attribute on every child.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tipo", GXutil.rtrim( gxTv_SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem_Tipo));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Porta", GXutil.rtrim( gxTv_SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem_Porta));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Decimals are formatted with GXutil.strNoRound using length 10 and 5 decimals, and the
      // surrounding spaces are trimmed off.
      oWriter.writeElement("Velocidade", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem_Velocidade, 10, 5)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Temperatura", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem_Temperatura, 10, 5)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DPI", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem_Dpi, 10, 5)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Unidade", GXutil.rtrim( gxTv_SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem_Unidade));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The active flag is written through GXutil.booltostr and then right-trimmed like the text
      // fields.
      oWriter.writeElement("Ativo", GXutil.rtrim(GXutil.booltostr( gxTv_SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem_Ativo)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Closes the element opened with sName, after all eight children.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Both overloads default their missing flags to true and end in the three-argument form.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Properties are added in the same order as the XML children, each with both flags false.
      AddObjectProperty("Nome", gxTv_SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem_Nome, false, false);
      AddObjectProperty("Tipo", gxTv_SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem_Tipo, false, false);
      AddObjectProperty("Porta", gxTv_SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem_Porta, false, false);
      AddObjectProperty("Velocidade", gxTv_SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem_Velocidade, false, false);
      AddObjectProperty("Temperatura", gxTv_SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem_Temperatura, false, false);
      AddObjectProperty("DPI", gxTv_SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem_Dpi, false, false);
      AddObjectProperty("Unidade", gxTv_SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem_Unidade, false, false);
      AddObjectProperty("Ativo", gxTv_SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem_Ativo, false, false);
   }

   public java.lang.String getgxTv_SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem_Nome( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem_Nome ;
   }

   public void setgxTv_SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem_Nome( java.lang.String value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem_Nome = value;
   }

   public java.lang.String getgxTv_SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem_Tipo( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem_Tipo ;
   }

   public void setgxTv_SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem_Tipo( java.lang.String value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem_Tipo = value;
   }

   public java.lang.String getgxTv_SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem_Porta( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem_Porta ;
   }

   public void setgxTv_SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem_Porta( java.lang.String value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem_Porta = value;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem_Velocidade( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem_Velocidade ;
   }

   public void setgxTv_SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem_Velocidade( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem_Velocidade = value;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem_Temperatura( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem_Temperatura ;
   }

   public void setgxTv_SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem_Temperatura( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem_Temperatura = value;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem_Dpi( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem_Dpi ;
   }

   public void setgxTv_SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem_Dpi( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem_Dpi = value;
   }

   public java.lang.String getgxTv_SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem_Unidade( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem_Unidade ;
   }

   public void setgxTv_SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem_Unidade( java.lang.String value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem_Unidade = value;
   }

   public boolean getgxTv_SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem_Ativo( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem_Ativo ;
   }

   public void setgxTv_SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem_Ativo( boolean value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem_Ativo = value;
   }

   public void initialize( int remoteHandle )
   {
      // The handle argument is not used; this delegates to the no-argument reset.
      initialize( ) ;
   }

   public void initialize( )
   {
      // Text fields start empty and decimals start at zero. The active flag is not touched here,
      // so it keeps its current value, which is false on a new object.
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem_Nome = "" ;
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem_Tipo = "" ;
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem_Porta = "" ;
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem_Velocidade =  DecimalUtil.ZERO ;
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem_Temperatura =  DecimalUtil.ZERO ;
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem_Dpi =  DecimalUtil.ZERO ;
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem_Unidade = "" ;
      // Clears the tag name that readxml stores.
      sTagName = "" ;
   }

   public SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem Clone( )
   {
      try
      {
         // Object.clone makes a field-by-field copy, which works because the class implements
         // Cloneable. The String and BigDecimal values are immutable, so sharing them between the
         // copies is harmless.
         return( (SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem)(clone())) ;
      }
      catch ( Throwable e )
      {
         // rethrow never returns normally; the throw keyword only satisfies the compiler that this
         // branch ends. Checked exceptions escape unwrapped.
         throw rethrow( e ) ;
      }
   }

   public void setStruct( StructSdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem struct )
   {
      // Copies through the setters, in the same field order as getStruct, so a struct round trip
      // keeps every value.
      setgxTv_SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem_Nome(struct.getNome());
      setgxTv_SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem_Tipo(struct.getTipo());
      setgxTv_SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem_Porta(struct.getPorta());
      setgxTv_SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem_Velocidade(struct.getVelocidade());
      setgxTv_SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem_Temperatura(struct.getTemperatura());
      setgxTv_SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem_Dpi(struct.getDpi());
      setgxTv_SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem_Unidade(struct.getUnidade());
      setgxTv_SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem_Ativo(struct.getAtivo());
   }

   public StructSdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem getStruct( )
   {
      // A new struct is built on each call, so changing the returned struct does not change this
      // item.
      StructSdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem struct = new StructSdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem ();
      struct.setNome(getgxTv_SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem_Nome());
      struct.setTipo(getgxTv_SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem_Tipo());
      struct.setPorta(getgxTv_SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem_Porta());
      struct.setVelocidade(getgxTv_SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem_Velocidade());
      struct.setTemperatura(getgxTv_SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem_Temperatura());
      struct.setDpi(getgxTv_SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem_Dpi());
      struct.setUnidade(getgxTv_SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem_Unidade());
      struct.setAtivo(getgxTv_SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem_Ativo());
      // The struct holds the same String and BigDecimal references as this item.
      return struct ;
   }

   // rethrows any throwable unchecked, without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The unchecked cast to T lets a checked throwable leave a method that declares no checked
      // exception.
      throw (T) thrown ;
   }

}
