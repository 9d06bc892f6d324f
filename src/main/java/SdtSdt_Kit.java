/*
 * Holds one kit entry (an ok flag, an origin text, a kit item id and quantity as decimals, and an
 * optional nested SdtSdt_Produto) and converts it to and from XML and JSON through the GeneXus
 * serializer base class. readxml fills the scalar fields from matching child elements and hands a
 * Produto child to the nested object's own readxml, creating that object first if needed. writexml
 * and tojson emit the nested product only when it exists, and its getter creates it on demand.
 * gxTv_SdtSdt_Kit_Produto_N is set to 1 by initialize and to 0 whenever the product is fetched or
 * assigned.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtSdt_Kit extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds a fresh ModelContext bound to this class; the other constructors reuse a context the
    * caller already has.
    */
   public SdtSdt_Kit( )
   {
      this(  new ModelContext(SdtSdt_Kit.class));
   }

   public SdtSdt_Kit( ModelContext context )
   {
      super( context, "SdtSdt_Kit");
   }

   public SdtSdt_Kit( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Kit");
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
    * Returns 1 when there are no children, the last reader status when the loop ends, or minus the
    * pass count when a pass matches no known child.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      // When the reader reports a simple element, nothing is read and every field keeps its
      // current value.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps going while the reader sits on a node with another name, or on a node of type 1,
         // and the last read succeeded.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The checks are sequential ifs: a match advances the reader, so the next check can
            // take the following sibling in the same pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ok") )
            {
               // Only the exact texts true and 1 give true; anything else gives false.
               gxTv_SdtSdt_Kit_Ok = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Origem") )
            {
               gxTv_SdtSdt_Kit_Origem = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Kit_itemid") )
            {
               gxTv_SdtSdt_Kit_Kit_itemid = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Kit_qtditem") )
            {
               gxTv_SdtSdt_Kit_Kit_qtditem = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Produto") )
            {
               // The nested product is created lazily with this object's handle and context, and
               // an existing one is filled in place.
               if ( gxTv_SdtSdt_Kit_Produto == null )
               {
                  gxTv_SdtSdt_Kit_Produto = new SdtSdt_Produto(remoteHandle, context) ;
               }
               // The nested result only decides readOk; the read that follows then replaces
               // GXSoapError, and that read decides whether the loop continues.
               GXSoapError = gxTv_SdtSdt_Kit_Produto.readxml(oReader, "Produto") ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // formatError is reset at the start and nothing in this class sets it, so only a pass
            // where no name matched lands here and returns minus the pass count.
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
         sName = "Sdt_Kit" ;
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
      oWriter.writeElement("Ok", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Kit_Ok)));
      // An xmlns for the model's fixed namespace follows each field only when the caller's
      // namespace differs from it.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Origem", GXutil.rtrim( gxTv_SdtSdt_Kit_Origem));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Both decimals are written at length 18 with 6 decimals without rounding, then trimmed.
      oWriter.writeElement("Kit_itemid", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Kit_Kit_itemid, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Kit_qtditem", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Kit_Kit_qtditem, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // A product that was never read, fetched or assigned is left out of the XML entirely.
      if ( gxTv_SdtSdt_Kit_Produto != null )
      {
         String sNameSpace1 ;
         // If this element is already in the fixed namespace, the marker is prefixed so the
         // product omits a repeated xmlns and strips the marker back off; otherwise the bare
         // namespace makes the product declare it itself.
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtSdt_Kit_Produto.writexml(oWriter, "Produto", sNameSpace1, sIncludeState);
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
    * Both flags are ignored; the four scalars are always added, and the product is added only when
    * it is non-null.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Ok", gxTv_SdtSdt_Kit_Ok, false, false);
      AddObjectProperty("Origem", gxTv_SdtSdt_Kit_Origem, false, false);
      AddObjectProperty("Kit_itemid", gxTv_SdtSdt_Kit_Kit_itemid, false, false);
      AddObjectProperty("Kit_qtditem", gxTv_SdtSdt_Kit_Kit_qtditem, false, false);
      if ( gxTv_SdtSdt_Kit_Produto != null )
      {
         AddObjectProperty("Produto", gxTv_SdtSdt_Kit_Produto, false, false);
      }
   }

   public boolean getgxTv_SdtSdt_Kit_Ok( )
   {
      return gxTv_SdtSdt_Kit_Ok ;
   }

   public void setgxTv_SdtSdt_Kit_Ok( boolean value )
   {
      gxTv_SdtSdt_Kit_Ok = value ;
   }

   public String getgxTv_SdtSdt_Kit_Origem( )
   {
      return gxTv_SdtSdt_Kit_Origem ;
   }

   public void setgxTv_SdtSdt_Kit_Origem( String value )
   {
      gxTv_SdtSdt_Kit_Origem = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Kit_Kit_itemid( )
   {
      return gxTv_SdtSdt_Kit_Kit_itemid ;
   }

   public void setgxTv_SdtSdt_Kit_Kit_itemid( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Kit_Kit_itemid = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Kit_Kit_qtditem( )
   {
      return gxTv_SdtSdt_Kit_Kit_qtditem ;
   }

   public void setgxTv_SdtSdt_Kit_Kit_qtditem( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Kit_Kit_qtditem = value ;
   }

   /**
    * Calling the getter creates an empty product when none exists, so a later writexml or tojson
    * will include it.
    */
   public SdtSdt_Produto getgxTv_SdtSdt_Kit_Produto( )
   {
      if ( gxTv_SdtSdt_Kit_Produto == null )
      {
         gxTv_SdtSdt_Kit_Produto = new SdtSdt_Produto(remoteHandle, context) ;
      }
      gxTv_SdtSdt_Kit_Produto_N = (byte)(0) ;
      return gxTv_SdtSdt_Kit_Produto ;
   }

   public void setgxTv_SdtSdt_Kit_Produto( SdtSdt_Produto value )
   {
      gxTv_SdtSdt_Kit_Produto_N = (byte)(0) ;
      gxTv_SdtSdt_Kit_Produto = value ;
   }

   /**
    * The handle is not used; this does the same reset as the no-argument form.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets the text and decimals and marks the product with 1, but neither clears nor creates the
    * product object, and the ok flag is not touched.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Kit_Origem = "" ;
      gxTv_SdtSdt_Kit_Kit_itemid = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Kit_Kit_qtditem = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Kit_Produto_N = (byte)(1) ;
      sTagName = "" ;
   }

   /**
    * Any failure from clone() is rethrown as an unchecked RuntimeException.
    */
   public SdtSdt_Kit Clone( )
   {
      try
      {
         return (SdtSdt_Kit)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   /**
    * Set to 1 by initialize and to 0 by the product's getter and setter; nothing shown here reads
    * it.
    */
   protected byte gxTv_SdtSdt_Kit_Produto_N ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected java.math.BigDecimal gxTv_SdtSdt_Kit_Kit_itemid ;
   protected java.math.BigDecimal gxTv_SdtSdt_Kit_Kit_qtditem ;
   protected String gxTv_SdtSdt_Kit_Origem ;
   protected boolean gxTv_SdtSdt_Kit_Ok ;
   protected String sTagName ;
   protected boolean formatError ;
   protected SdtSdt_Produto gxTv_SdtSdt_Kit_Produto=null ;
}
