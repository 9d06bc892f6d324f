/*
 * Holds two nested objects, a SdtSdt_Condicao and a SdtSdt_SalvaValor, and moves them between XML,
 * JSON and a StructSdtSdt_Digitacao_DetalhesPagamento, on top of GeneXus's GXXMLSerializable.
 * readxml and writexml hand each child element, Condicoes and Valores, to that child's own readxml
 * and writexml. tojson adds only the children that are not null. The getters create a missing
 * child on demand and clear its _N flag, so reading a property, or calling getStruct, turns a null
 * child into an empty one. Parse state is kept in instance fields that readxml resets as it
 * starts.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final class   SdtSdt_Digitacao_DetalhesPagamento extends GXXMLSerializable implements Cloneable, Serializable 
{
   /**
    * Builds its own ModelContext for this class, then runs the context constructor.
    */
   public SdtSdt_Digitacao_DetalhesPagamento( )
   {
      this(  new ModelContext(SdtSdt_Digitacao_DetalhesPagamento.class) );
   }

   public SdtSdt_Digitacao_DetalhesPagamento( ModelContext context )
   {
      super( context, "SdtSdt_Digitacao_DetalhesPagamento");
   }

   public SdtSdt_Digitacao_DetalhesPagamento( int remoteHandle ,
                                              ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Digitacao_DetalhesPagamento");
   }

   /**
    * Starts from the default constructor, then fills both children from struct through setStruct.
    */
   public SdtSdt_Digitacao_DetalhesPagamento( StructSdtSdt_Digitacao_DetalhesPagamento struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Looked up by getJsonMap; when value has no entry, getJsonMap returns null.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {

      return (String)mapper.get( value);

   }

   /**
    * Reads the element the reader is on and returns 1 on success, or a negative pass count on
    * failure. A simple element (getIsSimple() not 0) returns 1 at once.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Runs until the reader is back on a node named like the opening tag that is not of node
         // type 1, or until a read or an error makes GXSoapError non-positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // Creates the child if needed, with this object's remoteHandle and context, then lets
            // it read its own subtree. A positive result marks this pass as read.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Condicoes") )
            {
               if ( gxTv_SdtSdt_Digitacao_DetalhesPagamento_Condicoes == null )
               {
                  gxTv_SdtSdt_Digitacao_DetalhesPagamento_Condicoes = new SdtSdt_Condicao(remoteHandle, context);
               }
               if ( gxTv_SdtSdt_Digitacao_DetalhesPagamento_Condicoes.readxml(oReader, "Condicoes") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // This test runs after the Condicoes branch has moved the reader on, so one pass can
            // read a Condicoes element followed by a Valores element.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valores") )
            {
               if ( gxTv_SdtSdt_Digitacao_DetalhesPagamento_Valores == null )
               {
                  gxTv_SdtSdt_Digitacao_DetalhesPagamento_Valores = new SdtSdt_SalvaValor(remoteHandle, context);
               }
               if ( gxTv_SdtSdt_Digitacao_DetalhesPagamento_Valores.readxml(oReader, "Valores") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount + 1) ;
            // Any other element name leaves readOk at 0. The error text is added to the shared
            // SOAP message, and GXSoapError becomes minus the pass count, which ends the loop;
            // e.g. a failure on the third pass returns -3.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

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
      // An empty name or namespace falls back to the element name and namespace used for this
      // type.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_Digitacao.DetalhesPagamento" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker [*:nosend] writes no xmlns attribute.
      // The marker is then stripped so the tests below see the bare namespace; e.g.
      // [*:nosend]TotallCheckOut4g becomes TotallCheckOut4g.
      if ( GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10) ;
      }
      if ( gxTv_SdtSdt_Digitacao_DetalhesPagamento_Condicoes != null )
      {
         String sChildNamespace;
         // When this element is already in TotallCheckOut4g, the child gets the marked namespace
         // so it writes no second xmlns; otherwise the child declares the namespace itself.
         if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") == 0) {
            sChildNamespace = "[*:nosend]TotallCheckOut4g";
         } else {
            sChildNamespace = "TotallCheckOut4g";
         }
         gxTv_SdtSdt_Digitacao_DetalhesPagamento_Condicoes.writexml(oWriter, "Condicoes", sChildNamespace);
      }
      if ( gxTv_SdtSdt_Digitacao_DetalhesPagamento_Valores != null )
      {
         String sChildNamespace;
         if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") == 0) {
            sChildNamespace = "[*:nosend]TotallCheckOut4g";
         } else {
            sChildNamespace = "TotallCheckOut4g";
         }
         gxTv_SdtSdt_Digitacao_DetalhesPagamento_Valores.writexml(oWriter, "Valores", sChildNamespace);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }

   /**
    * A child left null, by SetNull or because it was never set or read, is left out of the JSON.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      if ( gxTv_SdtSdt_Digitacao_DetalhesPagamento_Condicoes != null )
      {
         AddObjectProperty("Condicoes", gxTv_SdtSdt_Digitacao_DetalhesPagamento_Condicoes, false, false);
      }
      if ( gxTv_SdtSdt_Digitacao_DetalhesPagamento_Valores != null )
      {
         AddObjectProperty("Valores", gxTv_SdtSdt_Digitacao_DetalhesPagamento_Valores, false, false);
      }
   }

   /**
    * Never returns null: a missing child is created and the flag is set to 0, so even a read marks
    * the property as present.
    */
   public SdtSdt_Condicao getgxTv_SdtSdt_Digitacao_DetalhesPagamento_Condicoes( )
   {
      if ( gxTv_SdtSdt_Digitacao_DetalhesPagamento_Condicoes == null )
      {
         gxTv_SdtSdt_Digitacao_DetalhesPagamento_Condicoes = new SdtSdt_Condicao(remoteHandle, context);
      }
      gxTv_SdtSdt_Digitacao_DetalhesPagamento_Condicoes_N = (byte)(0) ;
      return gxTv_SdtSdt_Digitacao_DetalhesPagamento_Condicoes ;
   }

   public void setgxTv_SdtSdt_Digitacao_DetalhesPagamento_Condicoes( SdtSdt_Condicao value )
   {
      gxTv_SdtSdt_Digitacao_DetalhesPagamento_Condicoes_N = (byte)(0) ;
      gxTv_SdtSdt_Digitacao_DetalhesPagamento_Condicoes = value;
   }

   /**
    * Drops the child and sets the flag to 1; a later get creates a new empty child.
    */
   public void setgxTv_SdtSdt_Digitacao_DetalhesPagamento_Condicoes_SetNull( )
   {
      gxTv_SdtSdt_Digitacao_DetalhesPagamento_Condicoes_N = (byte)(1) ;
      gxTv_SdtSdt_Digitacao_DetalhesPagamento_Condicoes = (SdtSdt_Condicao)null;
      return  ;
   }

   /**
    * Looks only at the reference, not at the _N flag.
    */
   public boolean getgxTv_SdtSdt_Digitacao_DetalhesPagamento_Condicoes_IsNull( )
   {
      if (gxTv_SdtSdt_Digitacao_DetalhesPagamento_Condicoes == null)
      {
         return true ;
      }
      return false ;
   }

   /**
    * 1 after initialize or SetNull, and 0 after any set or get of the child.
    */
   public byte getgxTv_SdtSdt_Digitacao_DetalhesPagamento_Condicoes_N( )
   {
      return gxTv_SdtSdt_Digitacao_DetalhesPagamento_Condicoes_N ;
   }

   /**
    * Creates the child on demand and clears the flag, the same way as the Condicoes getter.
    */
   public SdtSdt_SalvaValor getgxTv_SdtSdt_Digitacao_DetalhesPagamento_Valores( )
   {
      if ( gxTv_SdtSdt_Digitacao_DetalhesPagamento_Valores == null )
      {
         gxTv_SdtSdt_Digitacao_DetalhesPagamento_Valores = new SdtSdt_SalvaValor(remoteHandle, context);
      }
      gxTv_SdtSdt_Digitacao_DetalhesPagamento_Valores_N = (byte)(0) ;
      return gxTv_SdtSdt_Digitacao_DetalhesPagamento_Valores ;
   }

   public void setgxTv_SdtSdt_Digitacao_DetalhesPagamento_Valores( SdtSdt_SalvaValor value )
   {
      gxTv_SdtSdt_Digitacao_DetalhesPagamento_Valores_N = (byte)(0) ;
      gxTv_SdtSdt_Digitacao_DetalhesPagamento_Valores = value;
   }

   public void setgxTv_SdtSdt_Digitacao_DetalhesPagamento_Valores_SetNull( )
   {
      gxTv_SdtSdt_Digitacao_DetalhesPagamento_Valores_N = (byte)(1) ;
      gxTv_SdtSdt_Digitacao_DetalhesPagamento_Valores = (SdtSdt_SalvaValor)null;
      return  ;
   }

   public boolean getgxTv_SdtSdt_Digitacao_DetalhesPagamento_Valores_IsNull( )
   {
      if (gxTv_SdtSdt_Digitacao_DetalhesPagamento_Valores == null)
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSdt_Digitacao_DetalhesPagamento_Valores_N( )
   {
      return gxTv_SdtSdt_Digitacao_DetalhesPagamento_Valores_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Marks both children null in the flags only; no child object is created here.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Digitacao_DetalhesPagamento_Condicoes_N = (byte)(1) ;
      gxTv_SdtSdt_Digitacao_DetalhesPagamento_Valores_N = (byte)(1) ;
      sTagName = "" ;
      return  ;
   }



   /**
    * Calls clone(); any throwable, checked ones included, is rethrown unchanged through rethrow.
    */
   public SdtSdt_Digitacao_DetalhesPagamento Clone( )
   {
      try
      {
         return (SdtSdt_Digitacao_DetalhesPagamento)(clone());
      }
      catch ( Throwable e )
      {
         throw rethrow(e);
      }
   }

   /**
    * Wraps each struct part in a new child object and stores it through the setters, which clear
    * both _N flags.
    */
   public void setStruct( StructSdtSdt_Digitacao_DetalhesPagamento struct )
   {
      setgxTv_SdtSdt_Digitacao_DetalhesPagamento_Condicoes(new SdtSdt_Condicao(struct.getCondicoes()));
      setgxTv_SdtSdt_Digitacao_DetalhesPagamento_Valores(new SdtSdt_SalvaValor(struct.getValores()));
   }

   /**
    * Goes through the getters, so a null child is first created empty, with its flag cleared, and
    * then its struct is taken.
    */
   public StructSdtSdt_Digitacao_DetalhesPagamento getStruct( )
   {
      StructSdtSdt_Digitacao_DetalhesPagamento struct = new StructSdtSdt_Digitacao_DetalhesPagamento ();
      struct.setCondicoes(getgxTv_SdtSdt_Digitacao_DetalhesPagamento_Condicoes().getStruct());
      struct.setValores(getgxTv_SdtSdt_Digitacao_DetalhesPagamento_Valores().getStruct());
      return struct;
   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to T is erased, so the original throwable is thrown as it is. The
      // RuntimeException return type lets callers write throw rethrow(e).
      throw (T) thrown;
   }

   /**
    * Null flag for each child: 1 means null was set, 0 means a value was set or read.
    */
   protected byte gxTv_SdtSdt_Digitacao_DetalhesPagamento_Condicoes_N ;
   protected byte gxTv_SdtSdt_Digitacao_DetalhesPagamento_Valores_N ;
   /**
    * readxml state: readOk for the current pass, nOutParmCount for passes made so far, sTagName
    * for the opening tag, and formatError, which turns a pass into an error.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;
   protected SdtSdt_Condicao gxTv_SdtSdt_Digitacao_DetalhesPagamento_Condicoes=null ;
   protected SdtSdt_SalvaValor gxTv_SdtSdt_Digitacao_DetalhesPagamento_Valores=null ;
}
