/*
 * Maps one XML or JSON record holding a list of SdtExt_Autorizacao items plus an integer count, in
 * both directions. readxml walks the child elements with the shared XMLReader, fills the fields,
 * and reports failure as a negative count while adding text to context.globals.sSOAPErrMsg.
 * writexml and tojson emit the same two members, and both skip the list while it is null. The list
 * getter creates the list on first use, so calling it makes an empty list appear in later output.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtExt_Transacao_Autorizacoes extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtExt_Transacao_Autorizacoes( )
   {
      this(  new ModelContext(SdtExt_Transacao_Autorizacoes.class));
   }

   public SdtExt_Transacao_Autorizacoes( ModelContext context )
   {
      super( context, "SdtExt_Transacao_Autorizacoes");
   }

   public SdtExt_Transacao_Autorizacoes( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle, context, "SdtExt_Transacao_Autorizacoes");
   }

   /**
    * Nothing in this class adds entries to mapper, so getJsonMap returns null for every key.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 or another positive reader status on success, or minus the number of loop passes
    * done when a child is unknown or a number is malformed. formatError is reset at the start
    * because getnumericvalue only ever sets it.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      // A self-closing element has no children, so the loop is skipped and the fields keep their
      // current values.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Runs until the reader is back on a node named like the opening tag whose node type
         // isn't 1, or until a read returns a non-positive status.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk stays 0 unless a known child name matches, so any unexpected element ends the
            // read with an error.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Autorizacoes") )
            {
               // The list is created on demand, so a document with no Autorizacoes element leaves
               // the field null and writexml omits it.
               if ( gxTv_SdtExt_Transacao_Autorizacoes_Autorizacoes == null )
               {
                  gxTv_SdtExt_Transacao_Autorizacoes_Autorizacoes = new GXBaseCollection<SdtExt_Autorizacao>(SdtExt_Autorizacao.class, "Ext_Autorizacao", "TotallCheckOut4g", remoteHandle) ;
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtExt_Transacao_Autorizacoes_Autorizacoes.readxmlcollection(oReader, "Autorizacoes", "Ext_Autorizacao") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // After the collection reader returns, the reader may still sit on the list's own
               // end tag. This extra read moves past it so the Qtd check below sees the next
               // element.
               if ( GXutil.strcmp2( oReader.getLocalName(), "Autorizacoes") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            // These checks are separate ifs, not else-ifs, so one pass can consume Autorizacoes
            // and then Qtd when they appear in that order.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Qtd") )
            {
               // The long from getnumericvalue is narrowed to int, so values outside the int range
               // wrap.
               gxTv_SdtExt_Transacao_Autorizacoes_Qtd = (int)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // For example, if the loop fails on its 3rd pass, the method returns -3, and the
               // loop stops because the status is no longer positive.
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
      // An empty element name falls back to the fixed root name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Ext_Transacao.Autorizacoes" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" writes no xmlns attribute.
      // The marker is stripped so the namespace comparisons below see the bare value.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      if ( gxTv_SdtExt_Transacao_Autorizacoes_Autorizacoes != null )
      {
         String sNameSpace1 ;
         // When the outer namespace already equals the fixed one, the marker is put in front of it
         // so the collection does not repeat the xmlns attribute.
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtExt_Transacao_Autorizacoes_Autorizacoes.writexmlcollection(oWriter, "Autorizacoes", sNameSpace1, "Ext_Autorizacao", sNameSpace1);
      }
      // Written as up to 9 digits with no padding, after trimming.
      oWriter.writeElement("Qtd", GXutil.trim( GXutil.str( gxTv_SdtExt_Transacao_Autorizacoes_Qtd, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeEndElement();
   }

   /**
    * A non-numeric value still yields the lval result, but it flags formatError so readxml reports
    * the element as failed.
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
    * Both flags are ignored. The list is added only when non-null, and Qtd is always added.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      if ( gxTv_SdtExt_Transacao_Autorizacoes_Autorizacoes != null )
      {
         AddObjectProperty("Autorizacoes", gxTv_SdtExt_Transacao_Autorizacoes_Autorizacoes, false, false);
      }
      AddObjectProperty("Qtd", gxTv_SdtExt_Transacao_Autorizacoes_Qtd, false, false);
   }

   public GXBaseCollection<SdtExt_Autorizacao> getgxTv_SdtExt_Transacao_Autorizacoes_Autorizacoes( )
   {
      // The list is created here if needed, so this getter never returns null.
      if ( gxTv_SdtExt_Transacao_Autorizacoes_Autorizacoes == null )
      {
         gxTv_SdtExt_Transacao_Autorizacoes_Autorizacoes = new GXBaseCollection<SdtExt_Autorizacao>(SdtExt_Autorizacao.class, "Ext_Autorizacao", "TotallCheckOut4g", remoteHandle) ;
      }
      gxTv_SdtExt_Transacao_Autorizacoes_Autorizacoes_N = (byte)(0) ;
      return gxTv_SdtExt_Transacao_Autorizacoes_Autorizacoes ;
   }

   public void setgxTv_SdtExt_Transacao_Autorizacoes_Autorizacoes( GXBaseCollection<SdtExt_Autorizacao> value )
   {
      gxTv_SdtExt_Transacao_Autorizacoes_Autorizacoes_N = (byte)(0) ;
      gxTv_SdtExt_Transacao_Autorizacoes_Autorizacoes = value ;
   }

   public int getgxTv_SdtExt_Transacao_Autorizacoes_Qtd( )
   {
      return gxTv_SdtExt_Transacao_Autorizacoes_Qtd ;
   }

   public void setgxTv_SdtExt_Transacao_Autorizacoes_Qtd( int value )
   {
      gxTv_SdtExt_Transacao_Autorizacoes_Qtd = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Marks the list flag as unset. Qtd keeps its default of 0 and the list stays null.
    */
   public void initialize( )
   {
      gxTv_SdtExt_Transacao_Autorizacoes_Autorizacoes_N = (byte)(1) ;
      sTagName = "" ;
   }

   /**
    * Any failure from clone(), including CloneNotSupportedException, is rethrown unchecked, so
    * callers need no try block.
    */
   public SdtExt_Transacao_Autorizacoes Clone( )
   {
      try
      {
         return (SdtExt_Transacao_Autorizacoes)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   /**
    * Set to 1 by initialize and to 0 by the list getter and setter. No other shown code reads it.
    */
   protected byte gxTv_SdtExt_Transacao_Autorizacoes_Autorizacoes_N ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected int gxTv_SdtExt_Transacao_Autorizacoes_Qtd ;
   protected String sTagName ;
   protected boolean formatError ;
   protected GXBaseCollection<SdtExt_Autorizacao> gxTv_SdtExt_Transacao_Autorizacoes_Autorizacoes=null ;
}
