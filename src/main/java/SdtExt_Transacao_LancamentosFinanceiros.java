/*
 * Holds a count (Qtd) and a lazily created collection of SdtExt_Financeiro entries, and converts
 * them to and from XML, JSON and a plain struct. readxml takes Qtd from an attribute, then walks
 * the child nodes until it returns to a node named like the starting tag, filling the collection
 * from LancamentoFinanceiro elements. writexml emits the same shape. The collection's _N flag is
 * set to 1 by initialize and SetNull and cleared by the collection getter and setter. readxml and
 * getnumericvalue share readOk, formatError, nOutParmCount and sTagName as instance state during a
 * read.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;

public final  class SdtExt_Transacao_LancamentosFinanceiros extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtExt_Transacao_LancamentosFinanceiros( )
   {
      this( new ModelContext(SdtExt_Transacao_LancamentosFinanceiros.class));
   }

   public SdtExt_Transacao_LancamentosFinanceiros( ModelContext context )
   {
      super( context, "SdtExt_Transacao_LancamentosFinanceiros");
   }

   public SdtExt_Transacao_LancamentosFinanceiros( int remoteHandle ,
                                                   ModelContext context )
   {
      super( remoteHandle, context, "SdtExt_Transacao_LancamentosFinanceiros");
   }

   public SdtExt_Transacao_LancamentosFinanceiros( StructSdtExt_Transacao_LancamentosFinanceiros struct )
   {
      this();
      // Replaces Qtd and the collection that the no-argument constructor left in place.
      setStruct(struct);
   }

   public String getJsonMap( String value )
   {
      // Looks up the static mapper and returns null for any key without an entry.
      return (String) mapper.get(value);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // A positive value means keep reading. On failure it becomes minus the number of child nodes
      // handled so far.
      short GXSoapError = (short)(1);
      formatError = false ;
      // A non-numeric Qtd sets formatError through getnumericvalue. That flag is only acted on
      // inside the child loop below, so a simple element with a bad Qtd still returns 1.
      if ( oReader.existsAttribute("Qtd") == 1 )
      {
         gxTv_SdtExt_Transacao_LancamentosFinanceiros_Qtd = (long)(getnumericvalue( oReader.getAttributeByName( "Qtd"))) ;
         if ( GXSoapError > 0 )
         {
            readOk = (short)(1) ;
         }
      }
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         // Clears existing entries so a read replaces the collection's contents rather than
         // appending to them.
         if ( gxTv_SdtExt_Transacao_LancamentosFinanceiros_Lancamentos != null )
         {
            gxTv_SdtExt_Transacao_LancamentosFinanceiros_Lancamentos.clearCollection();
         }
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Loops until it reaches a node with the starting tag's name whose node type isn't 1, or
         // until GXSoapError is no longer positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset for each child node. A child that isn't LancamentoFinanceiro leaves it at 0
            // and so is reported as an error.
            readOk = (short)(0) ;
            if ( GXutil.strcmp(oReader.getLocalName(), "LancamentoFinanceiro") == 0 )
            {
               if ( gxTv_SdtExt_Transacao_LancamentosFinanceiros_Lancamentos == null )
               {
                  gxTv_SdtExt_Transacao_LancamentosFinanceiros_Lancamentos = new GXBaseCollection<SdtExt_Financeiro>( SdtExt_Financeiro.class, "Financeiro", "TotallCheckOut4g", remoteHandle);
               }
               GXSoapError = gxTv_SdtExt_Transacao_LancamentosFinanceiros_Lancamentos.readxmlcollection(oReader, "", "LancamentoFinanceiro");
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
            }
            // Gives the 1-based position of the current child, used for the error code. For
            // example, a failure on the third child returns -3.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // A negative value also ends the while loop, so reading stops at the first bad
               // child.
               GXSoapError = (short)((-1*nOutParmCount));
            }
         }
      }
      return GXSoapError ;
   }

   private static HashMap mapper = new HashMap<>();

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the default element name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Ext_Transacao.LancamentosFinanceiros";
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character "[*:nosend]" suppresses the xmlns attribute,
      // and the prefix is stripped. For example, "[*:nosend]TotallCheckOut4g" writes no xmlns and
      // leaves "TotallCheckOut4g" for the comparison below.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      // Formats Qtd with width 10 and no decimals, then trims the padding.
      oWriter.writeAttribute("Qtd", GXutil.trim( GXutil.str( gxTv_SdtExt_Transacao_LancamentosFinanceiros_Qtd, 10, 0)));
      // A null collection writes no child elements at all, while an empty one goes through
      // writexmlcollection.
      if ( gxTv_SdtExt_Transacao_LancamentosFinanceiros_Lancamentos != null )
      {
         String sNameSpace1 ;
         // When the parent already declared TotallCheckOut4g, the children get the nosend form so
         // they don't repeat the declaration.
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtExt_Transacao_LancamentosFinanceiros_Lancamentos.writexmlcollection(oWriter, "", sNameSpace1, "LancamentoFinanceiro", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public long getnumericvalue( String sValue )
   {
      long nVal = 0;
      // Bad input only flags formatError. The value from GXutil.lval is still returned.
      if ( GXutil.notNumeric(sValue) )
      {
         formatError = true ;
      }
      nVal = (long)(GXutil.lval( sValue)) ;
      return nVal ;
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Qtd is always emitted, but Lancamentos only appears when the collection is non-null.
      AddObjectProperty("Qtd", gxTv_SdtExt_Transacao_LancamentosFinanceiros_Qtd, false, false);
      if ( gxTv_SdtExt_Transacao_LancamentosFinanceiros_Lancamentos != null )
      {
         AddObjectProperty("Lancamentos", gxTv_SdtExt_Transacao_LancamentosFinanceiros_Lancamentos, false, false);
      }
      return  ;
   }

   public long getgxTv_SdtExt_Transacao_LancamentosFinanceiros_Qtd( )
   {
      return gxTv_SdtExt_Transacao_LancamentosFinanceiros_Qtd ;
   }

   public void setgxTv_SdtExt_Transacao_LancamentosFinanceiros_Qtd( long value )
   {
      gxTv_SdtExt_Transacao_LancamentosFinanceiros_Qtd = value;
   }

   public GXBaseCollection<SdtExt_Financeiro> getgxTv_SdtExt_Transacao_LancamentosFinanceiros_Lancamentos( )
   {
      // Creates the collection on first access and clears the null flag, so merely reading it
      // marks it as present.
      if ( gxTv_SdtExt_Transacao_LancamentosFinanceiros_Lancamentos == null )
      {
         gxTv_SdtExt_Transacao_LancamentosFinanceiros_Lancamentos = new GXBaseCollection<SdtExt_Financeiro>( SdtExt_Financeiro.class, "Financeiro", "TotallCheckOut4g", remoteHandle);
      }
      gxTv_SdtExt_Transacao_LancamentosFinanceiros_Lancamentos_N = (byte)(0) ;
      return gxTv_SdtExt_Transacao_LancamentosFinanceiros_Lancamentos ;
   }

   public void setgxTv_SdtExt_Transacao_LancamentosFinanceiros_Lancamentos( GXBaseCollection<SdtExt_Financeiro> value )
   {
      gxTv_SdtExt_Transacao_LancamentosFinanceiros_Lancamentos_N = (byte)(0) ;
      gxTv_SdtExt_Transacao_LancamentosFinanceiros_Lancamentos = value;
   }

   public void setgxTv_SdtExt_Transacao_LancamentosFinanceiros_Lancamentos_SetNull( )
   {
      gxTv_SdtExt_Transacao_LancamentosFinanceiros_Lancamentos_N = (byte)(1) ;
      gxTv_SdtExt_Transacao_LancamentosFinanceiros_Lancamentos = null ;
   }

   /**
    * Checks the reference itself, not the _N flag, so the two can disagree after initialize.
    */
   public boolean getgxTv_SdtExt_Transacao_LancamentosFinanceiros_Lancamentos_IsNull( )
   {
      if ( gxTv_SdtExt_Transacao_LancamentosFinanceiros_Lancamentos == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtExt_Transacao_LancamentosFinanceiros_Lancamentos_N( )
   {
      return gxTv_SdtExt_Transacao_LancamentosFinanceiros_Lancamentos_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // A fresh object starts with the collection flagged null, and the reference is also null.
      gxTv_SdtExt_Transacao_LancamentosFinanceiros_Lancamentos_N = (byte)(1) ;
      sTagName = "" ;
   }

   public SdtExt_Transacao_LancamentosFinanceiros Clone( )
   {
      try
      {
         // Any throwable from clone is rethrown unchecked through sneakyThrow, so Clone declares
         // no checked exceptions.
         return (SdtExt_Transacao_LancamentosFinanceiros)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw sneakyThrow(e) ;
      }
   }

   public void setStruct( StructSdtExt_Transacao_LancamentosFinanceiros struct )
   {
      setgxTv_SdtExt_Transacao_LancamentosFinanceiros_Qtd(struct.getQtd());
      // Always builds a new collection. A null vector in the struct therefore yields an empty
      // collection, not a null one.
      GXBaseCollection<SdtExt_Financeiro> gxTv_SdtExt_Transacao_LancamentosFinanceiros_Lancamentos_aux = new GXBaseCollection<SdtExt_Financeiro>(SdtExt_Financeiro.class, "Financeiro", "TotallCheckOut4g", remoteHandle);
      Vector<StructSdtExt_Financeiro> oVector1 = struct.getLancamentos();
      SdtExt_Financeiro oItem1 ;
      if ( oVector1 != null )
      {
         for (int i1 = 0; i1 < oVector1.size(); i1++)
         {
            // Each struct element is wrapped in a new SdtExt_Financeiro through its struct
            // constructor.
            oItem1 = new SdtExt_Financeiro(oVector1.elementAt(i1));
            gxTv_SdtExt_Transacao_LancamentosFinanceiros_Lancamentos_aux.add(oItem1);
         }
      }
      setgxTv_SdtExt_Transacao_LancamentosFinanceiros_Lancamentos(gxTv_SdtExt_Transacao_LancamentosFinanceiros_Lancamentos_aux);
   }

   public StructSdtExt_Transacao_LancamentosFinanceiros getStruct( )
   {
      StructSdtExt_Transacao_LancamentosFinanceiros struct = new StructSdtExt_Transacao_LancamentosFinanceiros ();
      struct.setQtd(getgxTv_SdtExt_Transacao_LancamentosFinanceiros_Qtd());
      // Goes through the getter, so a null collection becomes an empty one in the struct, and the
      // null flag is cleared as a side effect.
      struct.setLancamentos(getgxTv_SdtExt_Transacao_LancamentosFinanceiros_Lancamentos().getStruct());
      return struct ;
   }

   // Rethrows a checked exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to T is erased, so the original throwable propagates unchanged. The
      // RuntimeException return type lets callers write throw.
      throw (T) thrown ;
   }

   /**
    * Set to 1 when the collection is null (initialize and SetNull) and to 0 when it is set or
    * accessed.
    */
   protected byte gxTv_SdtExt_Transacao_LancamentosFinanceiros_Lancamentos_N ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected long gxTv_SdtExt_Transacao_LancamentosFinanceiros_Qtd ;
   protected String sTagName ;
   protected boolean formatError ;
   protected GXBaseCollection<SdtExt_Financeiro> gxTv_SdtExt_Transacao_LancamentosFinanceiros_Lancamentos_aux  ;
   protected GXBaseCollection<SdtExt_Financeiro> gxTv_SdtExt_Transacao_LancamentosFinanceiros_Lancamentos=null ;
}
