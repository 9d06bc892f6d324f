/*
 * Holds one record made of a text Tipo, two booleans and sixteen nested structured values, and
 * converts it to and from XML, JSON and a plain struct. readxml walks the child elements of the
 * current XML node, matches them by local name, creates nested objects on demand and hands each
 * nested element to that object's own readxml. writexml writes the same elements in a fixed order
 * and skips nested values that are null. tojson applies the same rule, adding nested values only
 * when they are non-null. The getters create nested values lazily and clear a per-member _N byte,
 * which initialize and the _SetNull methods set to 1. getStruct and setStruct copy every member
 * across, and both leave every nested value non-null.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * context and remoteHandle are not declared here, so they come from the base class, as does the
 * AddObjectProperty helper used by tojson. Every nested object this class creates receives the
 * same remoteHandle and context.
 */
public final class SdtControl extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext for this class, so an instance made this way does not join a
    * caller's context; use the context constructor to share one.
    */
   public SdtControl( )
   {
      this( new ModelContext(SdtControl.class) );
   }

   /**
    * Passes the caller's context to the base. Nested objects created later by readxml or the
    * getters receive that same context.
    */
   public SdtControl( ModelContext context )
   {
      super( context, "SdtControl" );
   }

   /**
    * Also passes remoteHandle to the base. readxml and the getters hand it to each nested object
    * they create.
    */
   public SdtControl( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "SdtControl" );
   }

   public SdtControl( StructSdtControl struct )
   {
      // Chains to the no-argument constructor first so base setup and the context exist before
      // setStruct runs.
      this();
      setStruct(struct);
   }

   /**
    * Static, so one map is shared by every instance of this class. getJsonMap reads it directly.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      // The cast assumes every stored value is a String. A key that is absent yields null.
      return (String)mapper.get(value);
   }

   /**
    * Reads the element the reader is positioned on into this object. It returns 1 for an element
    * the reader reports as simple, since no children are read then. Otherwise it returns the last
    * status from oReader.read(), or the negated pass count from the first pass that matches no
    * known child. Nested objects that already exist are reused and read into, so members missing
    * from the XML keep their earlier values.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that a simple element, which skips the loop entirely, still reports
      // success.
      short GXSoapError = (short)(1) ;
      formatError = false ;
      // Remembers the opening element's name so the loop can recognise the node that ends it.
      sTagName = oReader.getName() ;
      // Only a non-simple element has children to walk; getIsSimple returning non-zero skips all
      // parsing below.
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps off the opening tag onto its first child before any name is compared.
         GXSoapError = oReader.read() ;
         // Counts loop passes; the count becomes the magnitude of the error result. If the second
         // pass matches nothing, the method returns -2.
         nOutParmCount = (short)(0) ;
         // Keeps going until the reader sits on a node with the opening tag's name whose node type
         // is not 1, or until a read reports 0 or less. A node with the same name and type 1 does
         // not end the loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared at the start of each pass. Any branch below that consumes an element sets it
            // back to 1, and a pass where nothing matches is treated as an error.
            readOk = (short)(0) ;
            // These are separate ifs, not else-ifs. After one branch reads and advances, the next
            // test sees the new node, so several consecutive children can be consumed in one pass,
            // in the order tested here. Children in any other order are picked up on later passes.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tipo") )
            {
               // Takes the element text as is. writexml trims trailing whitespace on output, so
               // trailing blanks do not survive a write and read back.
               gxTv_SdtControl_Tipo = oReader.getValue() ;
               // Success for a simple value depends only on the last read status, not on what the
               // text contains.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past this element so the next test looks at the following node.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Lido") )
            {
               // Only the exact text true or 1 gives true; any other text gives false, and the
               // read still counts as a success.
               gxTv_SdtControl_Lido = (GXutil.strcmp(oReader.getValue(),"true")==0) || (GXutil.strcmp(oReader.getValue(),"1")==0) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ids") )
            {
               // Creates the nested object on first use with this object's remoteHandle and
               // context. When it already exists, its readxml fills the existing instance instead.
               if ( gxTv_SdtControl_Ids == null )
               {
                  gxTv_SdtControl_Ids = new SdtSdt_Identificacao(remoteHandle, context);
               }
               // The nested readxml consumes the child element. A result of 0 or less leaves
               // readOk at 0 for this pass unless a later branch in the same pass matches.
               if ( gxTv_SdtControl_Ids.readxml(oReader, "Ids") > 0 )
               {
                  readOk = (short)(1) ;
               }
               // The nested call's status is replaced by this read, so a nested failure affects
               // this loop only through readOk.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Nomes") )
            {
               if ( gxTv_SdtControl_Nomes == null )
               {
                  gxTv_SdtControl_Nomes = new SdtSdt_Geral(remoteHandle, context);
               }
               if ( gxTv_SdtControl_Nomes.readxml(oReader, "Nomes") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tributacao") )
            {
               if ( gxTv_SdtControl_Tributacao == null )
               {
                  gxTv_SdtControl_Tributacao = new SdtSdt_Tributacao(remoteHandle, context);
               }
               if ( gxTv_SdtControl_Tributacao.readxml(oReader, "Tributacao") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ECF") )
            {
               if ( gxTv_SdtControl_Ecf == null )
               {
                  // The element name is ECF while the field is named Ecf. The spellings tested
                  // here must stay the same as the ones writexml writes, or round trips lose data.
                  gxTv_SdtControl_Ecf = new SdtSdt_ImpressoraFiscal(remoteHandle, context);
               }
               if ( gxTv_SdtControl_Ecf.readxml(oReader, "ECF") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Trn") )
            {
               if ( gxTv_SdtControl_Trn == null )
               {
                  gxTv_SdtControl_Trn = new SdtSdt_Trn(remoteHandle, context);
               }
               if ( gxTv_SdtControl_Trn.readxml(oReader, "Trn") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Conexao") )
            {
               if ( gxTv_SdtControl_Conexao == null )
               {
                  gxTv_SdtControl_Conexao = new SdtDbConexao(remoteHandle, context);
               }
               if ( gxTv_SdtControl_Conexao.readxml(oReader, "Conexao") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TEF") )
            {
               if ( gxTv_SdtControl_Tef == null )
               {
                  // TEF, CMC7 and SO below are likewise all-uppercase element names for fields
                  // spelled Tef, Cmc7 and So.
                  gxTv_SdtControl_Tef = new SdtSdt_ServidorTEF(remoteHandle, context);
               }
               if ( gxTv_SdtControl_Tef.readxml(oReader, "TEF") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CMC7") )
            {
               if ( gxTv_SdtControl_Cmc7 == null )
               {
                  gxTv_SdtControl_Cmc7 = new SdtSdt_CMC7(remoteHandle, context);
               }
               if ( gxTv_SdtControl_Cmc7.readxml(oReader, "CMC7") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cheque") )
            {
               if ( gxTv_SdtControl_Cheque == null )
               {
                  gxTv_SdtControl_Cheque = new SdtSdt_Cheque(remoteHandle, context);
               }
               if ( gxTv_SdtControl_Cheque.readxml(oReader, "Cheque") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Balanca") )
            {
               if ( gxTv_SdtControl_Balanca == null )
               {
                  gxTv_SdtControl_Balanca = new SdtSdt_Balanca(remoteHandle, context);
               }
               if ( gxTv_SdtControl_Balanca.readxml(oReader, "Balanca") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Monitor") )
            {
               if ( gxTv_SdtControl_Monitor == null )
               {
                  gxTv_SdtControl_Monitor = new SdtSdt_Monitor(remoteHandle, context);
               }
               if ( gxTv_SdtControl_Monitor.readxml(oReader, "Monitor") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SO") )
            {
               if ( gxTv_SdtControl_So == null )
               {
                  gxTv_SdtControl_So = new SdtSdt_SistemaOperacional(remoteHandle, context);
               }
               if ( gxTv_SdtControl_So.readxml(oReader, "SO") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fluxo") )
            {
               if ( gxTv_SdtControl_Fluxo == null )
               {
                  gxTv_SdtControl_Fluxo = new SdtSdt_FluxoOperacoes(remoteHandle, context);
               }
               if ( gxTv_SdtControl_Fluxo.readxml(oReader, "Fluxo") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LeitorSerial") )
            {
               if ( gxTv_SdtControl_Leitorserial == null )
               {
                  gxTv_SdtControl_Leitorserial = new SdtSdt_LeitorSerial(remoteHandle, context);
               }
               if ( gxTv_SdtControl_Leitorserial.readxml(oReader, "LeitorSerial") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Sinaleira") )
            {
               if ( gxTv_SdtControl_Sinaleira == null )
               {
                  gxTv_SdtControl_Sinaleira = new SdtSdt_Sinaleira(remoteHandle, context);
               }
               if ( gxTv_SdtControl_Sinaleira.readxml(oReader, "Sinaleira") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Follows the same true or 1 rule as Lido.
            if ( GXutil.strcmp2( oReader.getLocalName(), "AcessoSupervisor") )
            {
               gxTv_SdtControl_Acessosupervisor = (GXutil.strcmp(oReader.getValue(),"true")==0) || (GXutil.strcmp(oReader.getValue(),"1")==0) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "BalancaSacola") )
            {
               if ( gxTv_SdtControl_Balancasacola == null )
               {
                  // BalancaSacola uses the same nested type as Balanca but keeps a separate
                  // instance, so the two are read and written independently.
                  gxTv_SdtControl_Balancasacola = new SdtSdt_Balanca(remoteHandle, context);
               }
               if ( gxTv_SdtControl_Balancasacola.readxml(oReader, "BalancaSacola") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Incremented once per pass, whether or not the pass matched anything.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // formatError is cleared at the start of the method and tested together with readOk,
            // so either condition records an error and ends the loop.
            if ( ( readOk == 0 ) || formatError )
            {
               // Appends to the shared message text in context.globals rather than replacing it,
               // so messages from several failed reads build up there.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               // readRawXML adds the raw markup found at the failure point to the message.
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // A negative result ends the loop and signals the failure to the caller
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Delegates with writeDescription set to true.
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one element holding Tipo, Lido, each non-null nested value, AcessoSupervisor and
    * BalancaSacola, in that order. readxml matches children by name, so it does not depend on this
    * order.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean writeDescription )
   {
      // An empty name falls back to Control and an empty namespace to the default namespace
      // string, so callers may pass empty strings for both.
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "Control" ;
      }
      if ( ( GXutil.strcmp("", sNameSpace) == 0 ) )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker [*:nosend] suppresses the xmlns
      // attribute. The marker is then cut off so the comparisons below see the bare namespace. For
      // example, [*:nosend]X has length 11, and right with 11-10 = 1 leaves X.
      if ( ( GXutil.strcmp( GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // rtrim assumes Tipo is non-null; it holds an empty string after initialize.
      oWriter.writeElement("Tipo", GXutil.rtrim( gxTv_SdtControl_Tipo));
      // When this element's namespace differs from the default, an xmlns attribute carrying the
      // default value is written after Tipo. The same test follows Lido and AcessoSupervisor.
      if ( ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The flag goes out through booltostr. readxml turns it back into true only if the written
      // text is true or 1.
      oWriter.writeElement("Lido", GXutil.rtrim( GXutil.booltostr( gxTv_SdtControl_Lido)));
      if ( ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // A null nested value writes no element at all. A reader of that XML then keeps whatever it
      // already held for this member.
      if ( ( gxTv_SdtControl_Ids != null ) )
      {
         String sNameSpace1 ;
         // Every nested child is written in the default namespace, whatever namespace this element
         // uses.
         sNameSpace1 = "TotallCheckOut4g" ;
         if ( ( GXutil.strcmp(sNameSpace, sNameSpace1) == 0 ) )
         {
            // When this element already uses the default namespace, the marker is prefixed so the
            // child's writexml strips it and skips repeating xmlns. With an empty sNameSpace,
            // which became the default above, the child receives [*:nosend] followed by the
            // default.
            sNameSpace1 = "[*:nosend]" + sNameSpace1 ;
         }
         gxTv_SdtControl_Ids.writexml(oWriter, "Ids", sNameSpace1);
      }
      if ( ( gxTv_SdtControl_Nomes != null ) )
      {
         String sNameSpace1 ;
         sNameSpace1 = "TotallCheckOut4g" ;
         if ( ( GXutil.strcmp(sNameSpace, sNameSpace1) == 0 ) )
         {
            sNameSpace1 = "[*:nosend]" + sNameSpace1 ;
         }
         gxTv_SdtControl_Nomes.writexml(oWriter, "Nomes", sNameSpace1);
      }
      if ( ( gxTv_SdtControl_Tributacao != null ) )
      {
         String sNameSpace1 ;
         sNameSpace1 = "TotallCheckOut4g" ;
         if ( ( GXutil.strcmp(sNameSpace, sNameSpace1) == 0 ) )
         {
            sNameSpace1 = "[*:nosend]" + sNameSpace1 ;
         }
         gxTv_SdtControl_Tributacao.writexml(oWriter, "Tributacao", sNameSpace1);
      }
      if ( ( gxTv_SdtControl_Ecf != null ) )
      {
         String sNameSpace1 ;
         sNameSpace1 = "TotallCheckOut4g" ;
         if ( ( GXutil.strcmp(sNameSpace, sNameSpace1) == 0 ) )
         {
            sNameSpace1 = "[*:nosend]" + sNameSpace1 ;
         }
         gxTv_SdtControl_Ecf.writexml(oWriter, "ECF", sNameSpace1);
      }
      if ( ( gxTv_SdtControl_Trn != null ) )
      {
         String sNameSpace1 ;
         sNameSpace1 = "TotallCheckOut4g" ;
         if ( ( GXutil.strcmp(sNameSpace, sNameSpace1) == 0 ) )
         {
            sNameSpace1 = "[*:nosend]" + sNameSpace1 ;
         }
         gxTv_SdtControl_Trn.writexml(oWriter, "Trn", sNameSpace1);
      }
      if ( ( gxTv_SdtControl_Conexao != null ) )
      {
         String sNameSpace1 ;
         sNameSpace1 = "TotallCheckOut4g" ;
         if ( ( GXutil.strcmp(sNameSpace, sNameSpace1) == 0 ) )
         {
            sNameSpace1 = "[*:nosend]" + sNameSpace1 ;
         }
         gxTv_SdtControl_Conexao.writexml(oWriter, "Conexao", sNameSpace1);
      }
      if ( ( gxTv_SdtControl_Tef != null ) )
      {
         String sNameSpace1 ;
         sNameSpace1 = "TotallCheckOut4g" ;
         if ( ( GXutil.strcmp(sNameSpace, sNameSpace1) == 0 ) )
         {
            sNameSpace1 = "[*:nosend]" + sNameSpace1 ;
         }
         gxTv_SdtControl_Tef.writexml(oWriter, "TEF", sNameSpace1);
      }
      if ( ( gxTv_SdtControl_Cmc7 != null ) )
      {
         String sNameSpace1 ;
         sNameSpace1 = "TotallCheckOut4g" ;
         if ( ( GXutil.strcmp(sNameSpace, sNameSpace1) == 0 ) )
         {
            sNameSpace1 = "[*:nosend]" + sNameSpace1 ;
         }
         gxTv_SdtControl_Cmc7.writexml(oWriter, "CMC7", sNameSpace1);
      }
      if ( ( gxTv_SdtControl_Cheque != null ) )
      {
         String sNameSpace1 ;
         sNameSpace1 = "TotallCheckOut4g" ;
         if ( ( GXutil.strcmp(sNameSpace, sNameSpace1) == 0 ) )
         {
            sNameSpace1 = "[*:nosend]" + sNameSpace1 ;
         }
         gxTv_SdtControl_Cheque.writexml(oWriter, "Cheque", sNameSpace1);
      }
      if ( ( gxTv_SdtControl_Balanca != null ) )
      {
         String sNameSpace1 ;
         sNameSpace1 = "TotallCheckOut4g" ;
         if ( ( GXutil.strcmp(sNameSpace, sNameSpace1) == 0 ) )
         {
            sNameSpace1 = "[*:nosend]" + sNameSpace1 ;
         }
         gxTv_SdtControl_Balanca.writexml(oWriter, "Balanca", sNameSpace1);
      }
      if ( ( gxTv_SdtControl_Monitor != null ) )
      {
         String sNameSpace1 ;
         sNameSpace1 = "TotallCheckOut4g" ;
         if ( ( GXutil.strcmp(sNameSpace, sNameSpace1) == 0 ) )
         {
            sNameSpace1 = "[*:nosend]" + sNameSpace1 ;
         }
         gxTv_SdtControl_Monitor.writexml(oWriter, "Monitor", sNameSpace1);
      }
      if ( ( gxTv_SdtControl_So != null ) )
      {
         String sNameSpace1 ;
         sNameSpace1 = "TotallCheckOut4g" ;
         if ( ( GXutil.strcmp(sNameSpace, sNameSpace1) == 0 ) )
         {
            sNameSpace1 = "[*:nosend]" + sNameSpace1 ;
         }
         gxTv_SdtControl_So.writexml(oWriter, "SO", sNameSpace1);
      }
      if ( ( gxTv_SdtControl_Fluxo != null ) )
      {
         String sNameSpace1 ;
         sNameSpace1 = "TotallCheckOut4g" ;
         if ( ( GXutil.strcmp(sNameSpace, sNameSpace1) == 0 ) )
         {
            sNameSpace1 = "[*:nosend]" + sNameSpace1 ;
         }
         gxTv_SdtControl_Fluxo.writexml(oWriter, "Fluxo", sNameSpace1);
      }
      if ( ( gxTv_SdtControl_Leitorserial != null ) )
      {
         String sNameSpace1 ;
         sNameSpace1 = "TotallCheckOut4g" ;
         if ( ( GXutil.strcmp(sNameSpace, sNameSpace1) == 0 ) )
         {
            sNameSpace1 = "[*:nosend]" + sNameSpace1 ;
         }
         gxTv_SdtControl_Leitorserial.writexml(oWriter, "LeitorSerial", sNameSpace1);
      }
      if ( ( gxTv_SdtControl_Sinaleira != null ) )
      {
         String sNameSpace1 ;
         sNameSpace1 = "TotallCheckOut4g" ;
         if ( ( GXutil.strcmp(sNameSpace, sNameSpace1) == 0 ) )
         {
            sNameSpace1 = "[*:nosend]" + sNameSpace1 ;
         }
         gxTv_SdtControl_Sinaleira.writexml(oWriter, "Sinaleira", sNameSpace1);
      }
      // Written even when false, unlike the nested values, which are written only when non-null.
      oWriter.writeElement("AcessoSupervisor", GXutil.rtrim( GXutil.booltostr( gxTv_SdtControl_Acessosupervisor)));
      if ( ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      if ( ( gxTv_SdtControl_Balancasacola != null ) )
      {
         String sNameSpace1 ;
         sNameSpace1 = "TotallCheckOut4g" ;
         if ( ( GXutil.strcmp(sNameSpace, sNameSpace1) == 0 ) )
         {
            sNameSpace1 = "[*:nosend]" + sNameSpace1 ;
         }
         // Written last, after AcessoSupervisor, even though its field sits beside Balanca.
         gxTv_SdtControl_Balancasacola.writexml(oWriter, "BalancaSacola", sNameSpace1);
      }
      // Closes the element opened at the start; everything above is written inside it.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Both flags default to true through this chain of overloads.
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true) ;
   }

   /**
    * Adds properties through the base class's AddObjectProperty. Tipo, Lido and AcessoSupervisor
    * are always added, and nested values only when non-null. These null checks read the fields
    * directly, so unlike the getters they create nothing.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Tipo", gxTv_SdtControl_Tipo, false, false);
      AddObjectProperty("Lido", gxTv_SdtControl_Lido, false, false);
      if ( ( gxTv_SdtControl_Ids != null ) )
      {
         AddObjectProperty("Ids", gxTv_SdtControl_Ids, false, false);
      }
      if ( ( gxTv_SdtControl_Nomes != null ) )
      {
         AddObjectProperty("Nomes", gxTv_SdtControl_Nomes, false, false);
      }
      if ( ( gxTv_SdtControl_Tributacao != null ) )
      {
         AddObjectProperty("Tributacao", gxTv_SdtControl_Tributacao, false, false);
      }
      if ( ( gxTv_SdtControl_Ecf != null ) )
      {
         AddObjectProperty("ECF", gxTv_SdtControl_Ecf, false, false);
      }
      if ( ( gxTv_SdtControl_Trn != null ) )
      {
         AddObjectProperty("Trn", gxTv_SdtControl_Trn, false, false);
      }
      if ( ( gxTv_SdtControl_Conexao != null ) )
      {
         AddObjectProperty("Conexao", gxTv_SdtControl_Conexao, false, false);
      }
      if ( ( gxTv_SdtControl_Tef != null ) )
      {
         AddObjectProperty("TEF", gxTv_SdtControl_Tef, false, false);
      }
      if ( ( gxTv_SdtControl_Cmc7 != null ) )
      {
         AddObjectProperty("CMC7", gxTv_SdtControl_Cmc7, false, false);
      }
      if ( ( gxTv_SdtControl_Cheque != null ) )
      {
         AddObjectProperty("Cheque", gxTv_SdtControl_Cheque, false, false);
      }
      if ( ( gxTv_SdtControl_Balanca != null ) )
      {
         AddObjectProperty("Balanca", gxTv_SdtControl_Balanca, false, false);
      }
      if ( ( gxTv_SdtControl_Monitor != null ) )
      {
         AddObjectProperty("Monitor", gxTv_SdtControl_Monitor, false, false);
      }
      if ( ( gxTv_SdtControl_So != null ) )
      {
         AddObjectProperty("SO", gxTv_SdtControl_So, false, false);
      }
      if ( ( gxTv_SdtControl_Fluxo != null ) )
      {
         AddObjectProperty("Fluxo", gxTv_SdtControl_Fluxo, false, false);
      }
      if ( ( gxTv_SdtControl_Leitorserial != null ) )
      {
         AddObjectProperty("LeitorSerial", gxTv_SdtControl_Leitorserial, false, false);
      }
      if ( ( gxTv_SdtControl_Sinaleira != null ) )
      {
         AddObjectProperty("Sinaleira", gxTv_SdtControl_Sinaleira, false, false);
      }
      AddObjectProperty("AcessoSupervisor", gxTv_SdtControl_Acessosupervisor, false, false);
      if ( ( gxTv_SdtControl_Balancasacola != null ) )
      {
         AddObjectProperty("BalancaSacola", gxTv_SdtControl_Balancasacola, false, false);
      }
   }

   public String getgxTv_SdtControl_Tipo( )
   {
      return gxTv_SdtControl_Tipo ;
   }

   public void setgxTv_SdtControl_Tipo( String value )
   {
      gxTv_SdtControl_Tipo = value;
   }

   public boolean getgxTv_SdtControl_Lido( )
   {
      return gxTv_SdtControl_Lido ;
   }

   public void setgxTv_SdtControl_Lido( boolean value )
   {
      gxTv_SdtControl_Lido = value;
   }

   /**
    * Creates an empty nested object on first access and marks it present by setting _N to 0.
    * Merely reading this property therefore makes writexml and tojson include an Ids element
    * afterwards.
    */
   public SdtSdt_Identificacao getgxTv_SdtControl_Ids( )
   {
      if ( gxTv_SdtControl_Ids == null )
      {
         gxTv_SdtControl_Ids = new SdtSdt_Identificacao(remoteHandle, context);
      }
      gxTv_SdtControl_Ids_N = (byte)(0) ;
      return gxTv_SdtControl_Ids ;
   }

   /**
    * Sets _N to 0 even when value is null. _IsNull looks only at the reference, so the two can
    * then disagree.
    */
   public void setgxTv_SdtControl_Ids( SdtSdt_Identificacao value )
   {
      gxTv_SdtControl_Ids_N = (byte)(0) ;
      gxTv_SdtControl_Ids = value;
   }

   /**
    * Drops the reference and marks the member absent with _N = 1. The next getter call creates a
    * new empty object and sets _N back to 0.
    */
   public void setgxTv_SdtControl_Ids_SetNull( )
   {
      gxTv_SdtControl_Ids_N = (byte)(1) ;
      gxTv_SdtControl_Ids = (SdtSdt_Identificacao)null;
   }

   /**
    * Reports only whether the reference is null; _N plays no part.
    */
   public boolean getgxTv_SdtControl_Ids_IsNull( )
   {
      if ( gxTv_SdtControl_Ids == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Holds 1 after initialize or _SetNull, and 0 after any getter or setter call for this member.
    */
   public byte getgxTv_SdtControl_Ids_N( )
   {
      return gxTv_SdtControl_Ids_N ;
   }

   /**
    * Every nested member below follows the same lazy-creation and _N rules as Ids.
    */
   public SdtSdt_Geral getgxTv_SdtControl_Nomes( )
   {
      if ( gxTv_SdtControl_Nomes == null )
      {
         gxTv_SdtControl_Nomes = new SdtSdt_Geral(remoteHandle, context);
      }
      gxTv_SdtControl_Nomes_N = (byte)(0) ;
      return gxTv_SdtControl_Nomes ;
   }

   public void setgxTv_SdtControl_Nomes( SdtSdt_Geral value )
   {
      gxTv_SdtControl_Nomes_N = (byte)(0) ;
      gxTv_SdtControl_Nomes = value;
   }

   public void setgxTv_SdtControl_Nomes_SetNull( )
   {
      gxTv_SdtControl_Nomes_N = (byte)(1) ;
      gxTv_SdtControl_Nomes = (SdtSdt_Geral)null;
   }

   public boolean getgxTv_SdtControl_Nomes_IsNull( )
   {
      if ( gxTv_SdtControl_Nomes == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtControl_Nomes_N( )
   {
      return gxTv_SdtControl_Nomes_N ;
   }

   public SdtSdt_Tributacao getgxTv_SdtControl_Tributacao( )
   {
      if ( gxTv_SdtControl_Tributacao == null )
      {
         gxTv_SdtControl_Tributacao = new SdtSdt_Tributacao(remoteHandle, context);
      }
      gxTv_SdtControl_Tributacao_N = (byte)(0) ;
      return gxTv_SdtControl_Tributacao ;
   }

   public void setgxTv_SdtControl_Tributacao( SdtSdt_Tributacao value )
   {
      gxTv_SdtControl_Tributacao_N = (byte)(0) ;
      gxTv_SdtControl_Tributacao = value;
   }

   public void setgxTv_SdtControl_Tributacao_SetNull( )
   {
      gxTv_SdtControl_Tributacao_N = (byte)(1) ;
      gxTv_SdtControl_Tributacao = (SdtSdt_Tributacao)null;
   }

   public boolean getgxTv_SdtControl_Tributacao_IsNull( )
   {
      if ( gxTv_SdtControl_Tributacao == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtControl_Tributacao_N( )
   {
      return gxTv_SdtControl_Tributacao_N ;
   }

   public SdtSdt_ImpressoraFiscal getgxTv_SdtControl_Ecf( )
   {
      if ( gxTv_SdtControl_Ecf == null )
      {
         gxTv_SdtControl_Ecf = new SdtSdt_ImpressoraFiscal(remoteHandle, context);
      }
      gxTv_SdtControl_Ecf_N = (byte)(0) ;
      return gxTv_SdtControl_Ecf ;
   }

   public void setgxTv_SdtControl_Ecf( SdtSdt_ImpressoraFiscal value )
   {
      gxTv_SdtControl_Ecf_N = (byte)(0) ;
      gxTv_SdtControl_Ecf = value;
   }

   public void setgxTv_SdtControl_Ecf_SetNull( )
   {
      gxTv_SdtControl_Ecf_N = (byte)(1) ;
      gxTv_SdtControl_Ecf = (SdtSdt_ImpressoraFiscal)null;
   }

   public boolean getgxTv_SdtControl_Ecf_IsNull( )
   {
      if ( gxTv_SdtControl_Ecf == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtControl_Ecf_N( )
   {
      return gxTv_SdtControl_Ecf_N ;
   }

   public SdtSdt_Trn getgxTv_SdtControl_Trn( )
   {
      if ( gxTv_SdtControl_Trn == null )
      {
         gxTv_SdtControl_Trn = new SdtSdt_Trn(remoteHandle, context);
      }
      gxTv_SdtControl_Trn_N = (byte)(0) ;
      return gxTv_SdtControl_Trn ;
   }

   public void setgxTv_SdtControl_Trn( SdtSdt_Trn value )
   {
      gxTv_SdtControl_Trn_N = (byte)(0) ;
      gxTv_SdtControl_Trn = value;
   }

   public void setgxTv_SdtControl_Trn_SetNull( )
   {
      gxTv_SdtControl_Trn_N = (byte)(1) ;
      gxTv_SdtControl_Trn = (SdtSdt_Trn)null;
   }

   public boolean getgxTv_SdtControl_Trn_IsNull( )
   {
      if ( gxTv_SdtControl_Trn == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtControl_Trn_N( )
   {
      return gxTv_SdtControl_Trn_N ;
   }

   public SdtDbConexao getgxTv_SdtControl_Conexao( )
   {
      if ( gxTv_SdtControl_Conexao == null )
      {
         gxTv_SdtControl_Conexao = new SdtDbConexao(remoteHandle, context);
      }
      gxTv_SdtControl_Conexao_N = (byte)(0) ;
      return gxTv_SdtControl_Conexao ;
   }

   public void setgxTv_SdtControl_Conexao( SdtDbConexao value )
   {
      gxTv_SdtControl_Conexao_N = (byte)(0) ;
      gxTv_SdtControl_Conexao = value;
   }

   public void setgxTv_SdtControl_Conexao_SetNull( )
   {
      gxTv_SdtControl_Conexao_N = (byte)(1) ;
      gxTv_SdtControl_Conexao = (SdtDbConexao)null;
   }

   public boolean getgxTv_SdtControl_Conexao_IsNull( )
   {
      if ( gxTv_SdtControl_Conexao == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtControl_Conexao_N( )
   {
      return gxTv_SdtControl_Conexao_N ;
   }

   public SdtSdt_ServidorTEF getgxTv_SdtControl_Tef( )
   {
      if ( gxTv_SdtControl_Tef == null )
      {
         gxTv_SdtControl_Tef = new SdtSdt_ServidorTEF(remoteHandle, context);
      }
      gxTv_SdtControl_Tef_N = (byte)(0) ;
      return gxTv_SdtControl_Tef ;
   }

   public void setgxTv_SdtControl_Tef( SdtSdt_ServidorTEF value )
   {
      gxTv_SdtControl_Tef_N = (byte)(0) ;
      gxTv_SdtControl_Tef = value;
   }

   public void setgxTv_SdtControl_Tef_SetNull( )
   {
      gxTv_SdtControl_Tef_N = (byte)(1) ;
      gxTv_SdtControl_Tef = (SdtSdt_ServidorTEF)null;
   }

   public boolean getgxTv_SdtControl_Tef_IsNull( )
   {
      if ( gxTv_SdtControl_Tef == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtControl_Tef_N( )
   {
      return gxTv_SdtControl_Tef_N ;
   }

   public SdtSdt_CMC7 getgxTv_SdtControl_Cmc7( )
   {
      if ( gxTv_SdtControl_Cmc7 == null )
      {
         gxTv_SdtControl_Cmc7 = new SdtSdt_CMC7(remoteHandle, context);
      }
      gxTv_SdtControl_Cmc7_N = (byte)(0) ;
      return gxTv_SdtControl_Cmc7 ;
   }

   public void setgxTv_SdtControl_Cmc7( SdtSdt_CMC7 value )
   {
      gxTv_SdtControl_Cmc7_N = (byte)(0) ;
      gxTv_SdtControl_Cmc7 = value;
   }

   public void setgxTv_SdtControl_Cmc7_SetNull( )
   {
      gxTv_SdtControl_Cmc7_N = (byte)(1) ;
      gxTv_SdtControl_Cmc7 = (SdtSdt_CMC7)null;
   }

   public boolean getgxTv_SdtControl_Cmc7_IsNull( )
   {
      if ( gxTv_SdtControl_Cmc7 == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtControl_Cmc7_N( )
   {
      return gxTv_SdtControl_Cmc7_N ;
   }

   public SdtSdt_Cheque getgxTv_SdtControl_Cheque( )
   {
      if ( gxTv_SdtControl_Cheque == null )
      {
         gxTv_SdtControl_Cheque = new SdtSdt_Cheque(remoteHandle, context);
      }
      gxTv_SdtControl_Cheque_N = (byte)(0) ;
      return gxTv_SdtControl_Cheque ;
   }

   public void setgxTv_SdtControl_Cheque( SdtSdt_Cheque value )
   {
      gxTv_SdtControl_Cheque_N = (byte)(0) ;
      gxTv_SdtControl_Cheque = value;
   }

   public void setgxTv_SdtControl_Cheque_SetNull( )
   {
      gxTv_SdtControl_Cheque_N = (byte)(1) ;
      gxTv_SdtControl_Cheque = (SdtSdt_Cheque)null;
   }

   public boolean getgxTv_SdtControl_Cheque_IsNull( )
   {
      if ( gxTv_SdtControl_Cheque == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtControl_Cheque_N( )
   {
      return gxTv_SdtControl_Cheque_N ;
   }

   public SdtSdt_Balanca getgxTv_SdtControl_Balanca( )
   {
      if ( gxTv_SdtControl_Balanca == null )
      {
         gxTv_SdtControl_Balanca = new SdtSdt_Balanca(remoteHandle, context);
      }
      gxTv_SdtControl_Balanca_N = (byte)(0) ;
      return gxTv_SdtControl_Balanca ;
   }

   public void setgxTv_SdtControl_Balanca( SdtSdt_Balanca value )
   {
      gxTv_SdtControl_Balanca_N = (byte)(0) ;
      gxTv_SdtControl_Balanca = value;
   }

   public void setgxTv_SdtControl_Balanca_SetNull( )
   {
      gxTv_SdtControl_Balanca_N = (byte)(1) ;
      gxTv_SdtControl_Balanca = (SdtSdt_Balanca)null;
   }

   public boolean getgxTv_SdtControl_Balanca_IsNull( )
   {
      if ( gxTv_SdtControl_Balanca == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtControl_Balanca_N( )
   {
      return gxTv_SdtControl_Balanca_N ;
   }

   public SdtSdt_Monitor getgxTv_SdtControl_Monitor( )
   {
      if ( gxTv_SdtControl_Monitor == null )
      {
         gxTv_SdtControl_Monitor = new SdtSdt_Monitor(remoteHandle, context);
      }
      gxTv_SdtControl_Monitor_N = (byte)(0) ;
      return gxTv_SdtControl_Monitor ;
   }

   public void setgxTv_SdtControl_Monitor( SdtSdt_Monitor value )
   {
      gxTv_SdtControl_Monitor_N = (byte)(0) ;
      gxTv_SdtControl_Monitor = value;
   }

   public void setgxTv_SdtControl_Monitor_SetNull( )
   {
      gxTv_SdtControl_Monitor_N = (byte)(1) ;
      gxTv_SdtControl_Monitor = (SdtSdt_Monitor)null;
   }

   public boolean getgxTv_SdtControl_Monitor_IsNull( )
   {
      if ( gxTv_SdtControl_Monitor == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtControl_Monitor_N( )
   {
      return gxTv_SdtControl_Monitor_N ;
   }

   public SdtSdt_SistemaOperacional getgxTv_SdtControl_So( )
   {
      if ( gxTv_SdtControl_So == null )
      {
         gxTv_SdtControl_So = new SdtSdt_SistemaOperacional(remoteHandle, context);
      }
      gxTv_SdtControl_So_N = (byte)(0) ;
      return gxTv_SdtControl_So ;
   }

   public void setgxTv_SdtControl_So( SdtSdt_SistemaOperacional value )
   {
      gxTv_SdtControl_So_N = (byte)(0) ;
      gxTv_SdtControl_So = value;
   }

   public void setgxTv_SdtControl_So_SetNull( )
   {
      gxTv_SdtControl_So_N = (byte)(1) ;
      gxTv_SdtControl_So = (SdtSdt_SistemaOperacional)null;
   }

   public boolean getgxTv_SdtControl_So_IsNull( )
   {
      if ( gxTv_SdtControl_So == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtControl_So_N( )
   {
      return gxTv_SdtControl_So_N ;
   }

   public SdtSdt_FluxoOperacoes getgxTv_SdtControl_Fluxo( )
   {
      if ( gxTv_SdtControl_Fluxo == null )
      {
         gxTv_SdtControl_Fluxo = new SdtSdt_FluxoOperacoes(remoteHandle, context);
      }
      gxTv_SdtControl_Fluxo_N = (byte)(0) ;
      return gxTv_SdtControl_Fluxo ;
   }

   public void setgxTv_SdtControl_Fluxo( SdtSdt_FluxoOperacoes value )
   {
      gxTv_SdtControl_Fluxo_N = (byte)(0) ;
      gxTv_SdtControl_Fluxo = value;
   }

   public void setgxTv_SdtControl_Fluxo_SetNull( )
   {
      gxTv_SdtControl_Fluxo_N = (byte)(1) ;
      gxTv_SdtControl_Fluxo = (SdtSdt_FluxoOperacoes)null;
   }

   public boolean getgxTv_SdtControl_Fluxo_IsNull( )
   {
      if ( gxTv_SdtControl_Fluxo == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtControl_Fluxo_N( )
   {
      return gxTv_SdtControl_Fluxo_N ;
   }

   public SdtSdt_LeitorSerial getgxTv_SdtControl_Leitorserial( )
   {
      if ( gxTv_SdtControl_Leitorserial == null )
      {
         gxTv_SdtControl_Leitorserial = new SdtSdt_LeitorSerial(remoteHandle, context);
      }
      gxTv_SdtControl_Leitorserial_N = (byte)(0) ;
      return gxTv_SdtControl_Leitorserial ;
   }

   public void setgxTv_SdtControl_Leitorserial( SdtSdt_LeitorSerial value )
   {
      gxTv_SdtControl_Leitorserial_N = (byte)(0) ;
      gxTv_SdtControl_Leitorserial = value;
   }

   public void setgxTv_SdtControl_Leitorserial_SetNull( )
   {
      gxTv_SdtControl_Leitorserial_N = (byte)(1) ;
      gxTv_SdtControl_Leitorserial = (SdtSdt_LeitorSerial)null;
   }

   public boolean getgxTv_SdtControl_Leitorserial_IsNull( )
   {
      if ( gxTv_SdtControl_Leitorserial == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtControl_Leitorserial_N( )
   {
      return gxTv_SdtControl_Leitorserial_N ;
   }

   public SdtSdt_Sinaleira getgxTv_SdtControl_Sinaleira( )
   {
      if ( gxTv_SdtControl_Sinaleira == null )
      {
         gxTv_SdtControl_Sinaleira = new SdtSdt_Sinaleira(remoteHandle, context);
      }
      gxTv_SdtControl_Sinaleira_N = (byte)(0) ;
      return gxTv_SdtControl_Sinaleira ;
   }

   public void setgxTv_SdtControl_Sinaleira( SdtSdt_Sinaleira value )
   {
      gxTv_SdtControl_Sinaleira_N = (byte)(0) ;
      gxTv_SdtControl_Sinaleira = value;
   }

   public void setgxTv_SdtControl_Sinaleira_SetNull( )
   {
      gxTv_SdtControl_Sinaleira_N = (byte)(1) ;
      gxTv_SdtControl_Sinaleira = (SdtSdt_Sinaleira)null;
   }

   public boolean getgxTv_SdtControl_Sinaleira_IsNull( )
   {
      if ( gxTv_SdtControl_Sinaleira == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtControl_Sinaleira_N( )
   {
      return gxTv_SdtControl_Sinaleira_N ;
   }

   /**
    * Acessosupervisor is a plain boolean with no _N flag and no lazy creation.
    */
   public boolean getgxTv_SdtControl_Acessosupervisor( )
   {
      return gxTv_SdtControl_Acessosupervisor ;
   }

   public void setgxTv_SdtControl_Acessosupervisor( boolean value )
   {
      gxTv_SdtControl_Acessosupervisor = value;
   }

   /**
    * Shares its nested type with Balanca but has its own instance and its own _N flag.
    */
   public SdtSdt_Balanca getgxTv_SdtControl_Balancasacola( )
   {
      if ( gxTv_SdtControl_Balancasacola == null )
      {
         gxTv_SdtControl_Balancasacola = new SdtSdt_Balanca(remoteHandle, context);
      }
      gxTv_SdtControl_Balancasacola_N = (byte)(0) ;
      return gxTv_SdtControl_Balancasacola ;
   }

   public void setgxTv_SdtControl_Balancasacola( SdtSdt_Balanca value )
   {
      gxTv_SdtControl_Balancasacola_N = (byte)(0) ;
      gxTv_SdtControl_Balancasacola = value;
   }

   public void setgxTv_SdtControl_Balancasacola_SetNull( )
   {
      gxTv_SdtControl_Balancasacola_N = (byte)(1) ;
      gxTv_SdtControl_Balancasacola = (SdtSdt_Balanca)null;
   }

   public boolean getgxTv_SdtControl_Balancasacola_IsNull( )
   {
      if ( gxTv_SdtControl_Balancasacola == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtControl_Balancasacola_N( )
   {
      return gxTv_SdtControl_Balancasacola_N ;
   }

   public void initialize( int Default )
   {
      // The argument is ignored; both overloads reset the same state.
      initialize( ) ;
   }

   /**
    * Sets Tipo to empty and marks every nested member absent with _N = 1. It leaves the nested
    * references and both booleans untouched, so nested values already set are still written by
    * writexml.
    */
   public void initialize( )
   {
      gxTv_SdtControl_Tipo = "" ;
      gxTv_SdtControl_Ids_N = (byte)(1) ;
      gxTv_SdtControl_Nomes_N = (byte)(1) ;
      gxTv_SdtControl_Tributacao_N = (byte)(1) ;
      gxTv_SdtControl_Ecf_N = (byte)(1) ;
      gxTv_SdtControl_Trn_N = (byte)(1) ;
      gxTv_SdtControl_Conexao_N = (byte)(1) ;
      gxTv_SdtControl_Tef_N = (byte)(1) ;
      gxTv_SdtControl_Cmc7_N = (byte)(1) ;
      gxTv_SdtControl_Cheque_N = (byte)(1) ;
      gxTv_SdtControl_Balanca_N = (byte)(1) ;
      gxTv_SdtControl_Monitor_N = (byte)(1) ;
      gxTv_SdtControl_So_N = (byte)(1) ;
      gxTv_SdtControl_Fluxo_N = (byte)(1) ;
      gxTv_SdtControl_Leitorserial_N = (byte)(1) ;
      gxTv_SdtControl_Sinaleira_N = (byte)(1) ;
      gxTv_SdtControl_Balancasacola_N = (byte)(1) ;
      // Clears the tag name left over from an earlier readxml call.
      sTagName = "" ;
   }

   /**
    * Catches anything clone() throws and rethrows it unchanged through sneakyThrow, so this method
    * declares no checked exception.
    */
   public SdtControl Clone( )
   {
      try
      {
         return (SdtControl)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw sneakyThrow(e) ;
      }
   }

   /**
    * Copies every member from the struct and wraps each nested part in a new object built from its
    * own struct. None of the previous nested instances is kept, and each setter sets its _N flag
    * to 0.
    */
   public void setStruct( StructSdtControl struct )
   {
      setgxTv_SdtControl_Tipo(struct.getTipo());
      setgxTv_SdtControl_Lido(struct.getLido());
      setgxTv_SdtControl_Ids(new SdtSdt_Identificacao(struct.getIds()));
      setgxTv_SdtControl_Nomes(new SdtSdt_Geral(struct.getNomes()));
      setgxTv_SdtControl_Tributacao(new SdtSdt_Tributacao(struct.getTributacao()));
      setgxTv_SdtControl_Ecf(new SdtSdt_ImpressoraFiscal(struct.getEcf()));
      setgxTv_SdtControl_Trn(new SdtSdt_Trn(struct.getTrn()));
      setgxTv_SdtControl_Conexao(new SdtDbConexao(struct.getConexao()));
      setgxTv_SdtControl_Tef(new SdtSdt_ServidorTEF(struct.getTef()));
      setgxTv_SdtControl_Cmc7(new SdtSdt_CMC7(struct.getCmc7()));
      setgxTv_SdtControl_Cheque(new SdtSdt_Cheque(struct.getCheque()));
      setgxTv_SdtControl_Balanca(new SdtSdt_Balanca(struct.getBalanca()));
      setgxTv_SdtControl_Monitor(new SdtSdt_Monitor(struct.getMonitor()));
      setgxTv_SdtControl_So(new SdtSdt_SistemaOperacional(struct.getSo()));
      setgxTv_SdtControl_Fluxo(new SdtSdt_FluxoOperacoes(struct.getFluxo()));
      setgxTv_SdtControl_Leitorserial(new SdtSdt_LeitorSerial(struct.getLeitorserial()));
      setgxTv_SdtControl_Sinaleira(new SdtSdt_Sinaleira(struct.getSinaleira()));
      setgxTv_SdtControl_Acessosupervisor(struct.getAcessosupervisor());
      setgxTv_SdtControl_Balancasacola(new SdtSdt_Balanca(struct.getBalancasacola()));
   }

   /**
    * Goes through the getters, so any nested member that was null is created empty, with _N set to
    * 0, before its struct is taken. Calling this therefore changes what writexml and tojson output
    * afterwards.
    */
   public StructSdtControl getStruct( )
   {
      StructSdtControl struct = new StructSdtControl();
      struct.setTipo(getgxTv_SdtControl_Tipo());
      struct.setLido(getgxTv_SdtControl_Lido());
      struct.setIds(getgxTv_SdtControl_Ids().getStruct());
      struct.setNomes(getgxTv_SdtControl_Nomes().getStruct());
      struct.setTributacao(getgxTv_SdtControl_Tributacao().getStruct());
      struct.setEcf(getgxTv_SdtControl_Ecf().getStruct());
      struct.setTrn(getgxTv_SdtControl_Trn().getStruct());
      struct.setConexao(getgxTv_SdtControl_Conexao().getStruct());
      struct.setTef(getgxTv_SdtControl_Tef().getStruct());
      struct.setCmc7(getgxTv_SdtControl_Cmc7().getStruct());
      struct.setCheque(getgxTv_SdtControl_Cheque().getStruct());
      struct.setBalanca(getgxTv_SdtControl_Balanca().getStruct());
      struct.setMonitor(getgxTv_SdtControl_Monitor().getStruct());
      struct.setSo(getgxTv_SdtControl_So().getStruct());
      struct.setFluxo(getgxTv_SdtControl_Fluxo().getStruct());
      struct.setLeitorserial(getgxTv_SdtControl_Leitorserial().getStruct());
      struct.setSinaleira(getgxTv_SdtControl_Sinaleira().getStruct());
      struct.setAcessosupervisor(getgxTv_SdtControl_Acessosupervisor());
      struct.setBalancasacola(getgxTv_SdtControl_Balancasacola().getStruct());
      return struct ;
   }

   // Rethrows the given throwable unchanged, without wrapping checked exceptions
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to T is erased at runtime, so the original object is thrown as is. The
      // RuntimeException return type only lets Clone write throw sneakyThrow(e) and satisfy the
      // compiler's need for a return or throw.
      throw (T)thrown ;
   }

   /**
    * Each nested member has one of these flags: 1 means absent, 0 means present. They change only
    * in initialize, the setters, the getters and the _SetNull methods.
    */
   protected byte gxTv_SdtControl_Ids_N ;
   protected byte gxTv_SdtControl_Nomes_N ;
   protected byte gxTv_SdtControl_Tributacao_N ;
   protected byte gxTv_SdtControl_Ecf_N ;
   protected byte gxTv_SdtControl_Trn_N ;
   protected byte gxTv_SdtControl_Conexao_N ;
   protected byte gxTv_SdtControl_Tef_N ;
   protected byte gxTv_SdtControl_Cmc7_N ;
   protected byte gxTv_SdtControl_Cheque_N ;
   protected byte gxTv_SdtControl_Balanca_N ;
   protected byte gxTv_SdtControl_Monitor_N ;
   protected byte gxTv_SdtControl_So_N ;
   protected byte gxTv_SdtControl_Fluxo_N ;
   protected byte gxTv_SdtControl_Leitorserial_N ;
   protected byte gxTv_SdtControl_Sinaleira_N ;
   protected byte gxTv_SdtControl_Balancasacola_N ;
   /**
    * Working state of readxml. readOk is the per-pass match flag and nOutParmCount is the pass
    * counter.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   /**
    * Lido and Acessosupervisor start false by Java default, and initialize does not reset them.
    */
   protected boolean gxTv_SdtControl_Lido ;
   protected boolean gxTv_SdtControl_Acessosupervisor ;
   protected boolean formatError ;
   /**
    * Null by Java default until initialize or a setter assigns it; writexml passes it to rtrim.
    */
   protected String gxTv_SdtControl_Tipo ;
   /**
    * Nested members start null and are created on demand by readxml, by the getters or by
    * setStruct.
    */
   protected SdtSdt_Identificacao gxTv_SdtControl_Ids=null ;
   protected SdtSdt_Geral gxTv_SdtControl_Nomes=null ;
   protected SdtSdt_Tributacao gxTv_SdtControl_Tributacao=null ;
   protected SdtSdt_ImpressoraFiscal gxTv_SdtControl_Ecf=null ;
   protected SdtSdt_Trn gxTv_SdtControl_Trn=null ;
   protected SdtDbConexao gxTv_SdtControl_Conexao=null ;
   protected SdtSdt_ServidorTEF gxTv_SdtControl_Tef=null ;
   protected SdtSdt_CMC7 gxTv_SdtControl_Cmc7=null ;
   protected SdtSdt_Cheque gxTv_SdtControl_Cheque=null ;
   protected SdtSdt_Balanca gxTv_SdtControl_Balanca=null ;
   /**
    * A second SdtSdt_Balanca field, independent of gxTv_SdtControl_Balanca.
    */
   protected SdtSdt_Balanca gxTv_SdtControl_Balancasacola=null ;
   protected SdtSdt_Monitor gxTv_SdtControl_Monitor=null ;
   protected SdtSdt_SistemaOperacional gxTv_SdtControl_So=null ;
   protected SdtSdt_FluxoOperacoes gxTv_SdtControl_Fluxo=null ;
   protected SdtSdt_LeitorSerial gxTv_SdtControl_Leitorserial=null ;
   protected SdtSdt_Sinaleira gxTv_SdtControl_Sinaleira=null ;
}
