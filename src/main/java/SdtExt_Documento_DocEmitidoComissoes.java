/*
 * Holds a list of commission items together with an integer count, and converts that pair between
 * XML, JSON and a plain struct. readxml walks the child elements of the current XML node and fills
 * the collection and the count. It reports failure through a negative return value and the shared
 * SOAP error text. writexml emits the same children in the same order. The collection is created
 * lazily by the getter, the reader and setStruct, and a byte flag records whether it has been
 * touched since initialize.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtExt_Documento_DocEmitidoComissoes extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtExt_Documento_DocEmitidoComissoes( )
   {
      this(  new ModelContext(SdtExt_Documento_DocEmitidoComissoes.class));
   }

   public SdtExt_Documento_DocEmitidoComissoes( ModelContext context )
   {
      super( context, "SdtExt_Documento_DocEmitidoComissoes");
   }

   public SdtExt_Documento_DocEmitidoComissoes( int remoteHandle ,
                                                ModelContext context )
   {
      super( remoteHandle, context, "SdtExt_Documento_DocEmitidoComissoes");
   }

   /**
    * Runs the no-argument constructor first, so every value copied from the struct replaces what
    * that constructor set up.
    */
   public SdtExt_Documento_DocEmitidoComissoes( StructSdtExt_Documento_DocEmitidoComissoes struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static, so one map is shared by every instance; getJsonMap returns null for any key the map
    * does not hold.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 when every pass matched a known child, or the negative of the pass number at which
    * the first unmatched or non-numeric child was met; for example, a failure on the third pass
    * returns -3. When the reader reports the node as simple, nothing is read and 1 is returned.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      // The opening tag name is kept so the loop can stop on the closing node that carries the
      // same name.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps going while the node is not the closing tag of sTagName (a same-named node of
         // type 1 still counts as inside) and no read has failed.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared on every pass, so a pass that matches neither Comissoes nor Qtd is treated
            // as an error.
            readOk = (short)(0) ;
            // Comissoes is tested before Qtd, so when the two arrive in that order both are
            // consumed in a single pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Comissoes") )
            {
               if ( gxTv_SdtExt_Documento_DocEmitidoComissoes_Comissoes == null )
               {
                  gxTv_SdtExt_Documento_DocEmitidoComissoes_Comissoes = new GXBaseCollection<SdtExt_DocumentoComissao>(SdtExt_DocumentoComissao.class, "Ext_DocumentoComissao", "TotallCheckOut4g", remoteHandle) ;
               }
               // The items are read only when the node is not simple; either way the collection
               // exists afterwards, possibly empty.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtExt_Documento_DocEmitidoComissoes_Comissoes.readxmlcollection(oReader, "Comissoes", "Ext_DocumentoComissao") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // If the reader still sits on a Comissoes node after the items, one more read moves
               // past it so the Qtd test below sees the next sibling.
               if ( GXutil.strcmp2( oReader.getLocalName(), "Comissoes") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Qtd") )
            {
               // getnumericvalue flags non-numeric text but still returns GXutil.lval's result,
               // and the cast then narrows that long to int.
               gxTv_SdtExt_Documento_DocEmitidoComissoes_Qtd = (int)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes rather than fields, so its value at a failure identifies which pass
            // went wrong.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // A negative value also ends the loop, because the loop condition requires
               // GXSoapError > 0.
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
      // An empty element name falls back to the dotted type name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Ext_Documento.DocEmitidoComissoes" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that begins with the ten-character marker suppresses the xmlns attribute and
      // has the marker cut off, so "[*:nosend]" followed by N leaves N as the active namespace.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      if ( gxTv_SdtExt_Documento_DocEmitidoComissoes_Comissoes != null )
      {
         String sNameSpace1 ;
         // When the active namespace already equals the fixed one, the marker is prepended so the
         // collection does not declare it again; otherwise the collection declares the fixed
         // namespace itself.
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtExt_Documento_DocEmitidoComissoes_Comissoes.writexmlcollection(oWriter, "Comissoes", sNameSpace1, "Ext_DocumentoComissao", sNameSpace1);
      }
      // Qtd is always written, formatted to 9 digits with no decimals and then trimmed, so 42 is
      // written as "42" with no padding.
      oWriter.writeElement("Qtd", GXutil.trim( GXutil.str( gxTv_SdtExt_Documento_DocEmitidoComissoes_Qtd, 9, 0)));
      // This check runs after Qtd is written, so an xmlns for the fixed namespace is added only
      // when the caller's namespace differs from it.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeEndElement();
   }

   /**
    * Sets formatError, which readxml tests after every pass. The flag stays set until the next
    * readxml call clears it.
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
    * Comissoes is left out when it was never created, while Qtd is always added, even when it is
    * 0.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      if ( gxTv_SdtExt_Documento_DocEmitidoComissoes_Comissoes != null )
      {
         AddObjectProperty("Comissoes", gxTv_SdtExt_Documento_DocEmitidoComissoes_Comissoes, false, false);
      }
      AddObjectProperty("Qtd", gxTv_SdtExt_Documento_DocEmitidoComissoes_Qtd, false, false);
   }

   /**
    * Creates an empty collection on first access and clears the _N flag, so this getter never
    * returns null.
    */
   public GXBaseCollection<SdtExt_DocumentoComissao> getgxTv_SdtExt_Documento_DocEmitidoComissoes_Comissoes( )
   {
      if ( gxTv_SdtExt_Documento_DocEmitidoComissoes_Comissoes == null )
      {
         gxTv_SdtExt_Documento_DocEmitidoComissoes_Comissoes = new GXBaseCollection<SdtExt_DocumentoComissao>(SdtExt_DocumentoComissao.class, "Ext_DocumentoComissao", "TotallCheckOut4g", remoteHandle) ;
      }
      gxTv_SdtExt_Documento_DocEmitidoComissoes_Comissoes_N = (byte)(0) ;
      return gxTv_SdtExt_Documento_DocEmitidoComissoes_Comissoes ;
   }

   /**
    * Stores the reference as given, null included, and clears the _N flag either way.
    */
   public void setgxTv_SdtExt_Documento_DocEmitidoComissoes_Comissoes( GXBaseCollection<SdtExt_DocumentoComissao> value )
   {
      gxTv_SdtExt_Documento_DocEmitidoComissoes_Comissoes_N = (byte)(0) ;
      gxTv_SdtExt_Documento_DocEmitidoComissoes_Comissoes = value ;
   }

   public int getgxTv_SdtExt_Documento_DocEmitidoComissoes_Qtd( )
   {
      return gxTv_SdtExt_Documento_DocEmitidoComissoes_Qtd ;
   }

   public void setgxTv_SdtExt_Documento_DocEmitidoComissoes_Qtd( int value )
   {
      gxTv_SdtExt_Documento_DocEmitidoComissoes_Qtd = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Only marks the collection as not set and clears the remembered tag; Qtd keeps whatever value
    * it already holds, which is 0 on a new instance.
    */
   public void initialize( )
   {
      gxTv_SdtExt_Documento_DocEmitidoComissoes_Comissoes_N = (byte)(1) ;
      sTagName = "" ;
   }

   /**
    * Any failure from clone, checked or not, is rethrown wrapped in a RuntimeException.
    */
   public SdtExt_Documento_DocEmitidoComissoes Clone( )
   {
      try
      {
         return (SdtExt_Documento_DocEmitidoComissoes)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   /**
    * Always replaces the collection with a newly built one, wrapping each struct element in its
    * item type; a null list from the struct yields an empty collection rather than null.
    */
   public void setStruct( StructSdtExt_Documento_DocEmitidoComissoes struct )
   {
      GXBaseCollection<SdtExt_DocumentoComissao> gxTv_SdtExt_Documento_DocEmitidoComissoes_Comissoes_aux = new GXBaseCollection<SdtExt_DocumentoComissao>(SdtExt_DocumentoComissao.class, "Ext_DocumentoComissao", "TotallCheckOut4g", remoteHandle) ;
      java.util.Vector gxTv_SdtExt_Documento_DocEmitidoComissoes_Comissoes_struct = struct.getComissoes();
      if ( gxTv_SdtExt_Documento_DocEmitidoComissoes_Comissoes_struct != null )
      {
         for (int i = 0; i < gxTv_SdtExt_Documento_DocEmitidoComissoes_Comissoes_struct.size(); i++)
         {
            gxTv_SdtExt_Documento_DocEmitidoComissoes_Comissoes_aux.add(new SdtExt_DocumentoComissao((StructSdtExt_DocumentoComissao)gxTv_SdtExt_Documento_DocEmitidoComissoes_Comissoes_struct.elementAt(i)));
         }
      }
      setgxTv_SdtExt_Documento_DocEmitidoComissoes_Comissoes(gxTv_SdtExt_Documento_DocEmitidoComissoes_Comissoes_aux);
      setgxTv_SdtExt_Documento_DocEmitidoComissoes_Qtd(struct.getQtd());
   }

   /**
    * Goes through the getter, so a missing collection is created and the _N flag cleared as a side
    * effect of building the struct.
    */
   public StructSdtExt_Documento_DocEmitidoComissoes getStruct( )
   {
      StructSdtExt_Documento_DocEmitidoComissoes struct = new StructSdtExt_Documento_DocEmitidoComissoes ();
      struct.setComissoes(getgxTv_SdtExt_Documento_DocEmitidoComissoes_Comissoes().getStruct());
      struct.setQtd(getgxTv_SdtExt_Documento_DocEmitidoComissoes_Qtd());
      return struct ;
   }

   /**
    * Set to 1 by initialize and to 0 once the collection is fetched through the getter or assigned
    * through the setter.
    */
   protected byte gxTv_SdtExt_Documento_DocEmitidoComissoes_Comissoes_N ;
   /**
    * readOk, nOutParmCount, sTagName and formatError are working state for readxml, reset at its
    * start or on each pass.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected int gxTv_SdtExt_Documento_DocEmitidoComissoes_Qtd ;
   protected String sTagName ;
   protected boolean formatError ;
   protected GXBaseCollection<SdtExt_DocumentoComissao> gxTv_SdtExt_Documento_DocEmitidoComissoes_Comissoes=null ;
}
