/*
 * Holds one operation of a transaction as a set of optional parts and converts it to and from XML,
 * JSON and a plain struct. The parts are a Qtd count, sixteen single sub-objects and four typed
 * collections. readxml walks the child elements of the current node and fills only the parts it
 * meets, while writexml and tojson emit Qtd plus every part whose field is non-null. setStruct and
 * getStruct copy all twenty parts to and from a StructSdtExt_Transacao_Operacao. Each part has a
 * lazy getter that creates it and clears its _N flag, a setter, a _SetNull and an _IsNull test, so
 * a getter call alone makes that part appear in later output.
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

/**
 * Extends GXXMLSerializable, from which remoteHandle, context and AddObjectProperty are used;
 * being final, no subclass can override how the parts below are read or written.
 */
public final  class SdtExt_Transacao_Operacao extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * For callers with no context of their own: a new ModelContext tied to this class is built and
    * handed to the context constructor.
    */
   public SdtExt_Transacao_Operacao( )
   {
      // Every part field starts null from its declaration, so a new instance writes only Qtd until
      // parts are set, read or fetched.
      this( new ModelContext( SdtExt_Transacao_Operacao.class ));
   }

   /**
    * Registers the type name with the base class; the inherited context field is what readxml and
    * the lazy getters later pass to each part they create.
    */
   public SdtExt_Transacao_Operacao( ModelContext context )
   {
      super( context, "SdtExt_Transacao_Operacao");
   }

   /**
    * Also records a remote handle, which is passed on to every part and collection this object
    * creates, so they all share it.
    */
   public SdtExt_Transacao_Operacao( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "SdtExt_Transacao_Operacao");
   }

   /**
    * Runs this() first so a context exists, then lets setStruct replace every part; afterwards all
    * twenty parts are non-null, because setStruct assigns a new object or collection to each.
    */
   public SdtExt_Transacao_Operacao( StructSdtExt_Transacao_Operacao struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static, so one map is shared by every instance; getJsonMap reads it, and a name with no entry
    * makes that method return null.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String name )
   {
      // The stored value is cast to String, so a key mapped to anything else would throw
      // ClassCastException here.
      return (String)mapper.get( name) ;
   }

   /**
    * Fills this object from the element the reader is on and returns a status: positive on
    * success, 0 or less otherwise. When a child cannot be read, the result is the negated number
    * of loop passes made so far, so a failure on the third pass returns -3. The element's own
    * name, captured in sTagName, marks where reading stops.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that an element with no children and no problems reports success without
      // touching the reader again.
      short GXSoapError = (short)(1) ;
      // Cleared per call so a bad Qtd from an earlier read does not fail this one; getnumericvalue
      // sets it again if the new Qtd is not numeric.
      formatError = false ;
      // Qtd arrives as an attribute of the wrapper element, not as a child, so it is taken before
      // the reader moves off the wrapper.
      if ( oReader.existsAttribute( "Qtd") == 1 )
      {
         // getnumericvalue parses with GXutil.lval and raises formatError on non-numeric text;
         // that flag is turned into a reported error by the check at the end of each loop pass.
         gxTv_SdtExt_Transacao_Operacao_Qtd = (long)(getnumericvalue(oReader.getAttributeByName( "Qtd"))) ;
         if ( GXSoapError > 0 )
         {
            readOk = (short)(1) ;
         }
      }
      // Remembers the wrapper's name so the loop can tell when the reader has come back to this
      // element's end.
      sTagName = oReader.getName() ;
      // A simple element has no children to walk, so the loop is skipped and the status set above
      // is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps onto the first child; a status of 0 or less here means nothing more can be read,
         // and the loop does not run.
         GXSoapError = oReader.read() ;
         // Counts loop passes; this count, negated, becomes the error code returned on failure.
         nOutParmCount = (short)(0) ;
         // Runs until the reader is back on a node named like the wrapper whose node type is not
         // 1, or until a read or a child parse yields 0 or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset each pass and raised only when a branch below consumes the current node, so a
            // child whose name matches no branch leaves it at 0 and ends the read with an error.
            readOk = (short)(0) ;
            // The branches are separate ifs, not else-ifs: after one branch reads a child and
            // advances, the next test looks at the new node. Children that arrive in this listed
            // order can therefore be consumed several per pass, which is the order writexml
            // produces.
            if ( GXutil.strcmp2( oReader.getLocalName(), "AbreCaixa") )
            {
               // A part already present, from a setter or an earlier read, is reused and read
               // into; only a missing one is created, with this object's handle and context.
               if ( gxTv_SdtExt_Transacao_Operacao_Abrecaixa == null )
               {
                  gxTv_SdtExt_Transacao_Operacao_Abrecaixa = new SdtExt_Caixa(remoteHandle, context);
               }
               // The child parses its own subtree; a positive return marks this pass as
               // successful.
               if ( gxTv_SdtExt_Transacao_Operacao_Abrecaixa.readxml(oReader, "AbreCaixa") > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Moves past the child so the next test sees the following sibling.
               GXSoapError = oReader.read() ;
            }
            // Read into a SdtExt_Cancelamento with the same reuse-or-create pattern as AbreCaixa.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cancelamento") )
            {
               if ( gxTv_SdtExt_Transacao_Operacao_Cancelamento == null )
               {
                  gxTv_SdtExt_Transacao_Operacao_Cancelamento = new SdtExt_Cancelamento(remoteHandle, context);
               }
               if ( gxTv_SdtExt_Transacao_Operacao_Cancelamento.readxml(oReader, "Cancelamento") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // DocEmitido is held as a SdtExt_Documento; the element name checked here must match
            // the one writexml uses.
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocEmitido") )
            {
               if ( gxTv_SdtExt_Transacao_Operacao_Docemitido == null )
               {
                  gxTv_SdtExt_Transacao_Operacao_Docemitido = new SdtExt_Documento(remoteHandle, context);
               }
               if ( gxTv_SdtExt_Transacao_Operacao_Docemitido.readxml(oReader, "DocEmitido") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // FechaCaixa uses the same SdtExt_Caixa type as AbreCaixa but its own field, so
            // readxml gives each element a separate instance and only the element name tells them
            // apart.
            if ( GXutil.strcmp2( oReader.getLocalName(), "FechaCaixa") )
            {
               if ( gxTv_SdtExt_Transacao_Operacao_Fechacaixa == null )
               {
                  gxTv_SdtExt_Transacao_Operacao_Fechacaixa = new SdtExt_Caixa(remoteHandle, context);
               }
               if ( gxTv_SdtExt_Transacao_Operacao_Fechacaixa.readxml(oReader, "FechaCaixa") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // LeituraZ is held as a SdtExt_Dia, created on demand like the parts above.
            if ( GXutil.strcmp2( oReader.getLocalName(), "LeituraZ") )
            {
               if ( gxTv_SdtExt_Transacao_Operacao_Leituraz == null )
               {
                  gxTv_SdtExt_Transacao_Operacao_Leituraz = new SdtExt_Dia(remoteHandle, context);
               }
               if ( gxTv_SdtExt_Transacao_Operacao_Leituraz.readxml(oReader, "LeituraZ") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // RecargaTelefone fills a SdtExt_RecargaTelefone; the matching test is on the local
            // name, so a namespace prefix on the element does not stop the match.
            if ( GXutil.strcmp2( oReader.getLocalName(), "RecargaTelefone") )
            {
               if ( gxTv_SdtExt_Transacao_Operacao_Recargatelefone == null )
               {
                  gxTv_SdtExt_Transacao_Operacao_Recargatelefone = new SdtExt_RecargaTelefone(remoteHandle, context);
               }
               if ( gxTv_SdtExt_Transacao_Operacao_Recargatelefone.readxml(oReader, "RecargaTelefone") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // ValeGas and the ValePresente branch after it are independent parts with distinct
            // types, each created only when its own element appears.
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValeGas") )
            {
               if ( gxTv_SdtExt_Transacao_Operacao_Valegas == null )
               {
                  gxTv_SdtExt_Transacao_Operacao_Valegas = new SdtExt_ValeGas(remoteHandle, context);
               }
               if ( gxTv_SdtExt_Transacao_Operacao_Valegas.readxml(oReader, "ValeGas") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValePresente") )
            {
               if ( gxTv_SdtExt_Transacao_Operacao_Valepresente == null )
               {
                  gxTv_SdtExt_Transacao_Operacao_Valepresente = new SdtExt_ValePresente(remoteHandle, context);
               }
               if ( gxTv_SdtExt_Transacao_Operacao_Valepresente.readxml(oReader, "ValePresente") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // ContaCorrente is held as a SdtExt_FinanceiroCCC.
            if ( GXutil.strcmp2( oReader.getLocalName(), "ContaCorrente") )
            {
               if ( gxTv_SdtExt_Transacao_Operacao_Contacorrente == null )
               {
                  gxTv_SdtExt_Transacao_Operacao_Contacorrente = new SdtExt_FinanceiroCCC(remoteHandle, context);
               }
               if ( gxTv_SdtExt_Transacao_Operacao_Contacorrente.readxml(oReader, "ContaCorrente") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // TEFAdministrativo is the last single part before the first collection branch.
            if ( GXutil.strcmp2( oReader.getLocalName(), "TEFAdministrativo") )
            {
               if ( gxTv_SdtExt_Transacao_Operacao_Tefadministrativo == null )
               {
                  gxTv_SdtExt_Transacao_Operacao_Tefadministrativo = new SdtExt_TEFs(remoteHandle, context);
               }
               if ( gxTv_SdtExt_Transacao_Operacao_Tefadministrativo.readxml(oReader, "TEFAdministrativo") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Collections follow a different pattern: the wrapper RecebimentosPendencias contains
            // repeated Pendencia items, which readxmlcollection reads into
            // SdtExt_RecebimentoPendencia objects. The collection is created with the same type
            // name and namespace as the lazy getter and setStruct use.
            if ( GXutil.strcmp2( oReader.getLocalName(), "RecebimentosPendencias") )
            {
               if ( gxTv_SdtExt_Transacao_Operacao_Recebimentospendencias == null )
               {
                  gxTv_SdtExt_Transacao_Operacao_Recebimentospendencias = new GXBaseCollection( SdtExt_RecebimentoPendencia.class, "Ext_RecebimentoPendencia", "TotallCheckOut4g", remoteHandle);
               }
               // A simple, self-closed wrapper has nothing to read, so the collection is left as
               // it is, possibly just created and empty, and the status from the previous step
               // carries over.
               if ( oReader.getIsSimple() == 0 )
               {
                  // The collection's int result is narrowed to short and becomes the loop status,
                  // so a failure among the items stops the loop.
                  GXSoapError = (short)(gxTv_SdtExt_Transacao_Operacao_Recebimentospendencias.readxmlcollection(oReader, "RecebimentosPendencias", "Pendencia"));
               }
               // Unlike the object branches, success here is judged by the overall status, so a
               // simple wrapper counts as read whenever the previous read succeeded.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances only while the reader still sits on a node named RecebimentosPendencias,
               // as it does after a simple wrapper; when the reader is elsewhere no extra read is
               // made.
               if ( GXutil.strcmp2( oReader.getLocalName(), "RecebimentosPendencias") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            // Items are elements named Recebimento, held as SdtExt_Recebimento; the same name
            // serves as the collection's item type name.
            if ( GXutil.strcmp2( oReader.getLocalName(), "RecebimentosDeClientes") )
            {
               if ( gxTv_SdtExt_Transacao_Operacao_Recebimentosdeclientes == null )
               {
                  gxTv_SdtExt_Transacao_Operacao_Recebimentosdeclientes = new GXBaseCollection( SdtExt_Recebimento.class, "Recebimento", "TotallCheckOut4g", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = (short)(gxTv_SdtExt_Transacao_Operacao_Recebimentosdeclientes.readxmlcollection(oReader, "RecebimentosDeClientes", "Recebimento"));
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Same guard as for RecebimentosPendencias: only step off the node while it still
               // carries the wrapper's name.
               if ( GXutil.strcmp2( oReader.getLocalName(), "RecebimentosDeClientes") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            // A single SdtExt_RecebimentoTerceiro, read with the object pattern even though it
            // sits between two collection branches.
            if ( GXutil.strcmp2( oReader.getLocalName(), "RecebimentoDeTerceiro") )
            {
               if ( gxTv_SdtExt_Transacao_Operacao_Recebimentodeterceiro == null )
               {
                  gxTv_SdtExt_Transacao_Operacao_Recebimentodeterceiro = new SdtExt_RecebimentoTerceiro(remoteHandle, context);
               }
               if ( gxTv_SdtExt_Transacao_Operacao_Recebimentodeterceiro.readxml(oReader, "RecebimentoDeTerceiro") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Each Cheque item becomes an SdtExt_FinanceiroCheque in the RetiradaDeCheques
            // collection, whose type name is also Cheque.
            if ( GXutil.strcmp2( oReader.getLocalName(), "RetiradaDeCheques") )
            {
               if ( gxTv_SdtExt_Transacao_Operacao_Retiradadecheques == null )
               {
                  gxTv_SdtExt_Transacao_Operacao_Retiradadecheques = new GXBaseCollection( SdtExt_FinanceiroCheque.class, "Cheque", "TotallCheckOut4g", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = (short)(gxTv_SdtExt_Transacao_Operacao_Retiradadecheques.readxmlcollection(oReader, "RetiradaDeCheques", "Cheque"));
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "RetiradaDeCheques") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            // SangriaOuReforco is held as a SdtExt_MovimentoCaixa.
            if ( GXutil.strcmp2( oReader.getLocalName(), "SangriaOuReforco") )
            {
               if ( gxTv_SdtExt_Transacao_Operacao_Sangriaoureforco == null )
               {
                  gxTv_SdtExt_Transacao_Operacao_Sangriaoureforco = new SdtExt_MovimentoCaixa(remoteHandle, context);
               }
               if ( gxTv_SdtExt_Transacao_Operacao_Sangriaoureforco.readxml(oReader, "SangriaOuReforco") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // TrocaDeSenha fills a SdtExt_Senha part.
            if ( GXutil.strcmp2( oReader.getLocalName(), "TrocaDeSenha") )
            {
               if ( gxTv_SdtExt_Transacao_Operacao_Trocadesenha == null )
               {
                  gxTv_SdtExt_Transacao_Operacao_Trocadesenha = new SdtExt_Senha(remoteHandle, context);
               }
               if ( gxTv_SdtExt_Transacao_Operacao_Trocadesenha.readxml(oReader, "TrocaDeSenha") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Reimpressao fills a SdtExt_Reimpressao part.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Reimpressao") )
            {
               if ( gxTv_SdtExt_Transacao_Operacao_Reimpressao == null )
               {
                  gxTv_SdtExt_Transacao_Operacao_Reimpressao = new SdtExt_Reimpressao(remoteHandle, context);
               }
               if ( gxTv_SdtExt_Transacao_Operacao_Reimpressao.readxml(oReader, "Reimpressao") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Formula fills a SdtExt_Formula part.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Formula") )
            {
               if ( gxTv_SdtExt_Transacao_Operacao_Formula == null )
               {
                  gxTv_SdtExt_Transacao_Operacao_Formula = new SdtExt_Formula(remoteHandle, context);
               }
               if ( gxTv_SdtExt_Transacao_Operacao_Formula.readxml(oReader, "Formula") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // SolicitaCredito is held as a SdtExt_Credito.
            if ( GXutil.strcmp2( oReader.getLocalName(), "SolicitaCredito") )
            {
               if ( gxTv_SdtExt_Transacao_Operacao_Solicitacredito == null )
               {
                  gxTv_SdtExt_Transacao_Operacao_Solicitacredito = new SdtExt_Credito(remoteHandle, context);
               }
               if ( gxTv_SdtExt_Transacao_Operacao_Solicitacredito.readxml(oReader, "SolicitaCredito") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Last branch: Bonus items fill a collection whose type name is Ext_Bonus, so the XML
            // item name and the collection's type name differ here.
            if ( GXutil.strcmp2( oReader.getLocalName(), "BonusDaTransacao") )
            {
               if ( gxTv_SdtExt_Transacao_Operacao_Bonusdatransacao == null )
               {
                  gxTv_SdtExt_Transacao_Operacao_Bonusdatransacao = new GXBaseCollection( SdtExt_Bonus.class, "Ext_Bonus", "TotallCheckOut4g", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = (short)(gxTv_SdtExt_Transacao_Operacao_Bonusdatransacao.readxmlcollection(oReader, "BonusDaTransacao", "Bonus"));
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "BonusDaTransacao") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            // Counted once per pass, after all branches, so a pass that consumes several children
            // still adds only 1.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Fails the read when this pass consumed nothing or Qtd was not numeric.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // Appends to the shared context.globals text, so earlier messages are kept; the
               // message names the wrapper tag, not the child that failed.
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
               // Negating the pass count ends the loop and tells the caller how far reading got: a
               // failure on the second pass returns -2.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Shortcut that passes true for sIncludeState.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one element named sName, or the default below, with Qtd as an attribute and each
    * non-null part as a child, in the same order readxml tests them.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to Ext_Transacao.Operacao, so callers passing an empty string
      // still get a named element.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Ext_Transacao.Operacao" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the ten-character marker [*:nosend] means no xmlns attribute
      // is to be written: the marker is stripped instead. For example "[*:nosend]TotallCheckOut4g"
      // has length 26, so right(…, 16) leaves "TotallCheckOut4g".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Stripping matters because each child block below compares sNameSpace with the plain
         // name; left prefixed, no comparison would match and every child would declare xmlns
         // again.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Qtd is written on every call, even at 0; str formats it with width 10 and no decimals and
      // trim removes any padding, so 42 is written as "42".
      oWriter.writeAttribute("Qtd", GXutil.trim( GXutil.str( gxTv_SdtExt_Transacao_Operacao_Qtd, 10, 0)));
      // Null parts are left out entirely, so reading the output into a fresh object leaves those
      // fields null.
      if ( gxTv_SdtExt_Transacao_Operacao_Abrecaixa != null )
      {
         String sNameSpace1 ;
         // When this element's namespace equals the one the child uses, the child gets the
         // [*:nosend] form and writes no repeated xmlns; otherwise the child declares its own.
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         // AbreCaixa is the element name readxml matches on; renaming it on one side only would
         // make the part unreadable.
         gxTv_SdtExt_Transacao_Operacao_Abrecaixa.writexml(oWriter, "AbreCaixa", sNameSpace1);
      }
      if ( gxTv_SdtExt_Transacao_Operacao_Cancelamento != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         // Each block repeats the namespace choice locally, so the children do not depend on one
         // another's output.
         gxTv_SdtExt_Transacao_Operacao_Cancelamento.writexml(oWriter, "Cancelamento", sNameSpace1);
      }
      if ( gxTv_SdtExt_Transacao_Operacao_Docemitido != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtExt_Transacao_Operacao_Docemitido.writexml(oWriter, "DocEmitido", sNameSpace1);
      }
      if ( gxTv_SdtExt_Transacao_Operacao_Fechacaixa != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         // Written by the same SdtExt_Caixa writer as AbreCaixa; only the element name FechaCaixa
         // distinguishes them on reading.
         gxTv_SdtExt_Transacao_Operacao_Fechacaixa.writexml(oWriter, "FechaCaixa", sNameSpace1);
      }
      if ( gxTv_SdtExt_Transacao_Operacao_Leituraz != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtExt_Transacao_Operacao_Leituraz.writexml(oWriter, "LeituraZ", sNameSpace1);
      }
      if ( gxTv_SdtExt_Transacao_Operacao_Recargatelefone != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtExt_Transacao_Operacao_Recargatelefone.writexml(oWriter, "RecargaTelefone", sNameSpace1);
      }
      if ( gxTv_SdtExt_Transacao_Operacao_Valegas != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtExt_Transacao_Operacao_Valegas.writexml(oWriter, "ValeGas", sNameSpace1);
      }
      if ( gxTv_SdtExt_Transacao_Operacao_Valepresente != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtExt_Transacao_Operacao_Valepresente.writexml(oWriter, "ValePresente", sNameSpace1);
      }
      if ( gxTv_SdtExt_Transacao_Operacao_Contacorrente != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtExt_Transacao_Operacao_Contacorrente.writexml(oWriter, "ContaCorrente", sNameSpace1);
      }
      if ( gxTv_SdtExt_Transacao_Operacao_Tefadministrativo != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtExt_Transacao_Operacao_Tefadministrativo.writexml(oWriter, "TEFAdministrativo", sNameSpace1);
      }
      // Collections write a wrapper named RecebimentosPendencias with one Pendencia element per
      // item, both in the same namespace; readxml passes exactly these two names to
      // readxmlcollection.
      if ( gxTv_SdtExt_Transacao_Operacao_Recebimentospendencias != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtExt_Transacao_Operacao_Recebimentospendencias.writexmlcollection(oWriter, "RecebimentosPendencias", sNameSpace1, "Pendencia", sNameSpace1);
      }
      if ( gxTv_SdtExt_Transacao_Operacao_Recebimentosdeclientes != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         // Item name Recebimento must match the name readxml hands to readxmlcollection for
         // RecebimentosDeClientes.
         gxTv_SdtExt_Transacao_Operacao_Recebimentosdeclientes.writexmlcollection(oWriter, "RecebimentosDeClientes", sNameSpace1, "Recebimento", sNameSpace1);
      }
      if ( gxTv_SdtExt_Transacao_Operacao_Recebimentodeterceiro != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtExt_Transacao_Operacao_Recebimentodeterceiro.writexml(oWriter, "RecebimentoDeTerceiro", sNameSpace1);
      }
      if ( gxTv_SdtExt_Transacao_Operacao_Retiradadecheques != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         // Each cheque is written as a Cheque element inside RetiradaDeCheques.
         gxTv_SdtExt_Transacao_Operacao_Retiradadecheques.writexmlcollection(oWriter, "RetiradaDeCheques", sNameSpace1, "Cheque", sNameSpace1);
      }
      if ( gxTv_SdtExt_Transacao_Operacao_Sangriaoureforco != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtExt_Transacao_Operacao_Sangriaoureforco.writexml(oWriter, "SangriaOuReforco", sNameSpace1);
      }
      if ( gxTv_SdtExt_Transacao_Operacao_Trocadesenha != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtExt_Transacao_Operacao_Trocadesenha.writexml(oWriter, "TrocaDeSenha", sNameSpace1);
      }
      if ( gxTv_SdtExt_Transacao_Operacao_Reimpressao != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtExt_Transacao_Operacao_Reimpressao.writexml(oWriter, "Reimpressao", sNameSpace1);
      }
      if ( gxTv_SdtExt_Transacao_Operacao_Formula != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtExt_Transacao_Operacao_Formula.writexml(oWriter, "Formula", sNameSpace1);
      }
      if ( gxTv_SdtExt_Transacao_Operacao_Solicitacredito != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtExt_Transacao_Operacao_Solicitacredito.writexml(oWriter, "SolicitaCredito", sNameSpace1);
      }
      if ( gxTv_SdtExt_Transacao_Operacao_Bonusdatransacao != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         // Bonus items go inside BonusDaTransacao, the last child written, matching the last
         // branch of readxml.
         gxTv_SdtExt_Transacao_Operacao_Bonusdatransacao.writexmlcollection(oWriter, "BonusDaTransacao", sNameSpace1, "Bonus", sNameSpace1);
      }
      // Closes the element opened by writeStartElement at the top of this method.
      oWriter.writeEndElement();
   }

   /**
    * Parses with lval even when the text is not numeric, so the caller still receives a number;
    * the only sign of bad input is formatError, which readxml checks at the end of each pass.
    */
   public long getnumericvalue( String sValue )
   {
      if ( GXutil.notNumeric( sValue) )
      {
         formatError = true ;
      }
      return GXutil.lval( sValue) ;
   }

   /**
    * Chains to tojson(true), which in turn calls tojson(true, true).
    */
   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }

   /**
    * Adds Qtd and every non-null part as properties named as in XML; null parts are omitted, so a
    * part appears in JSON exactly when it would appear in XML.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Qtd is added on every call, even at 0, as writexml does.
      AddObjectProperty("Qtd", gxTv_SdtExt_Transacao_Operacao_Qtd, false, false);
      if ( gxTv_SdtExt_Transacao_Operacao_Abrecaixa != null )
      {
         AddObjectProperty("AbreCaixa", gxTv_SdtExt_Transacao_Operacao_Abrecaixa, false, false);
      }
      if ( gxTv_SdtExt_Transacao_Operacao_Cancelamento != null )
      {
         AddObjectProperty("Cancelamento", gxTv_SdtExt_Transacao_Operacao_Cancelamento, false, false);
      }
      if ( gxTv_SdtExt_Transacao_Operacao_Docemitido != null )
      {
         AddObjectProperty("DocEmitido", gxTv_SdtExt_Transacao_Operacao_Docemitido, false, false);
      }
      if ( gxTv_SdtExt_Transacao_Operacao_Fechacaixa != null )
      {
         AddObjectProperty("FechaCaixa", gxTv_SdtExt_Transacao_Operacao_Fechacaixa, false, false);
      }
      if ( gxTv_SdtExt_Transacao_Operacao_Leituraz != null )
      {
         AddObjectProperty("LeituraZ", gxTv_SdtExt_Transacao_Operacao_Leituraz, false, false);
      }
      if ( gxTv_SdtExt_Transacao_Operacao_Recargatelefone != null )
      {
         AddObjectProperty("RecargaTelefone", gxTv_SdtExt_Transacao_Operacao_Recargatelefone, false, false);
      }
      if ( gxTv_SdtExt_Transacao_Operacao_Valegas != null )
      {
         AddObjectProperty("ValeGas", gxTv_SdtExt_Transacao_Operacao_Valegas, false, false);
      }
      if ( gxTv_SdtExt_Transacao_Operacao_Valepresente != null )
      {
         AddObjectProperty("ValePresente", gxTv_SdtExt_Transacao_Operacao_Valepresente, false, false);
      }
      if ( gxTv_SdtExt_Transacao_Operacao_Contacorrente != null )
      {
         AddObjectProperty("ContaCorrente", gxTv_SdtExt_Transacao_Operacao_Contacorrente, false, false);
      }
      if ( gxTv_SdtExt_Transacao_Operacao_Tefadministrativo != null )
      {
         AddObjectProperty("TEFAdministrativo", gxTv_SdtExt_Transacao_Operacao_Tefadministrativo, false, false);
      }
      // A collection is added whole under its wrapper name; JSON has no separate item name as XML
      // does.
      if ( gxTv_SdtExt_Transacao_Operacao_Recebimentospendencias != null )
      {
         AddObjectProperty("RecebimentosPendencias", gxTv_SdtExt_Transacao_Operacao_Recebimentospendencias, false,false);
      }
      if ( gxTv_SdtExt_Transacao_Operacao_Recebimentosdeclientes != null )
      {
         AddObjectProperty("RecebimentosDeClientes", gxTv_SdtExt_Transacao_Operacao_Recebimentosdeclientes, false,false);
      }
      if ( gxTv_SdtExt_Transacao_Operacao_Recebimentodeterceiro != null )
      {
         AddObjectProperty("RecebimentoDeTerceiro", gxTv_SdtExt_Transacao_Operacao_Recebimentodeterceiro, false,false);
      }
      if ( gxTv_SdtExt_Transacao_Operacao_Retiradadecheques != null )
      {
         AddObjectProperty("RetiradaDeCheques", gxTv_SdtExt_Transacao_Operacao_Retiradadecheques, false,false);
      }
      if ( gxTv_SdtExt_Transacao_Operacao_Sangriaoureforco != null )
      {
         AddObjectProperty("SangriaOuReforco", gxTv_SdtExt_Transacao_Operacao_Sangriaoureforco, false,false);
      }
      if ( gxTv_SdtExt_Transacao_Operacao_Trocadesenha != null )
      {
         AddObjectProperty("TrocaDeSenha", gxTv_SdtExt_Transacao_Operacao_Trocadesenha, false,false);
      }
      if ( gxTv_SdtExt_Transacao_Operacao_Reimpressao != null )
      {
         AddObjectProperty("Reimpressao", gxTv_SdtExt_Transacao_Operacao_Reimpressao, false,false);
      }
      if ( gxTv_SdtExt_Transacao_Operacao_Formula != null )
      {
         AddObjectProperty("Formula", gxTv_SdtExt_Transacao_Operacao_Formula, false,false);
      }
      if ( gxTv_SdtExt_Transacao_Operacao_Solicitacredito != null )
      {
         AddObjectProperty("SolicitaCredito", gxTv_SdtExt_Transacao_Operacao_Solicitacredito, false,false);
      }
      if ( gxTv_SdtExt_Transacao_Operacao_Bonusdatransacao != null )
      {
         AddObjectProperty("BonusDaTransacao", gxTv_SdtExt_Transacao_Operacao_Bonusdatransacao, false,false);
      }
   }

   /**
    * Qtd has no _N flag and no SetNull; 0 is both its default and a real value.
    */
   public long getgxTv_SdtExt_Transacao_Operacao_Qtd( )
   {
      return gxTv_SdtExt_Transacao_Operacao_Qtd ;
   }

   public void setgxTv_SdtExt_Transacao_Operacao_Qtd( long value )
   {
      gxTv_SdtExt_Transacao_Operacao_Qtd = value ;
   }

   /**
    * Lazy getter: creates an empty SdtExt_Caixa if none is set and clears the _N flag, so merely
    * reading this part makes it non-null and it will then be written by writexml and tojson.
    */
   public SdtExt_Caixa getgxTv_SdtExt_Transacao_Operacao_Abrecaixa( )
   {
      if ( gxTv_SdtExt_Transacao_Operacao_Abrecaixa == null )
      {
         gxTv_SdtExt_Transacao_Operacao_Abrecaixa = new SdtExt_Caixa(remoteHandle, context);
      }
      // The flag is cleared even when the part already existed.
      gxTv_SdtExt_Transacao_Operacao_Abrecaixa_N = (byte)(0) ;
      return gxTv_SdtExt_Transacao_Operacao_Abrecaixa ;
   }

   /**
    * Passing null stores null while still setting the flag to 0; _IsNull, which looks only at the
    * field, then reports true.
    */
   public void setgxTv_SdtExt_Transacao_Operacao_Abrecaixa( SdtExt_Caixa value )
   {
      gxTv_SdtExt_Transacao_Operacao_Abrecaixa_N = (byte)(0) ;
      gxTv_SdtExt_Transacao_Operacao_Abrecaixa = value ;
   }

   /**
    * Sets the flag to 1 and drops the part, so writexml and tojson omit it; a later get call
    * recreates an empty one.
    */
   public void setgxTv_SdtExt_Transacao_Operacao_Abrecaixa_SetNull( )
   {
      gxTv_SdtExt_Transacao_Operacao_Abrecaixa_N = (byte)(1) ;
      gxTv_SdtExt_Transacao_Operacao_Abrecaixa = (SdtExt_Caixa)null ;
   }

   /**
    * Decides from the field alone, not from the _N flag.
    */
   public boolean getgxTv_SdtExt_Transacao_Operacao_Abrecaixa_IsNull( )
   {
      if ( gxTv_SdtExt_Transacao_Operacao_Abrecaixa == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Returns 1 after initialize or _SetNull and 0 after a get or set call.
    */
   public byte getgxTv_SdtExt_Transacao_Operacao_Abrecaixa_N( )
   {
      return gxTv_SdtExt_Transacao_Operacao_Abrecaixa_N ;
   }

   /**
    * Same lazy pattern as AbreCaixa; the created object gets this instance's remoteHandle and
    * context.
    */
   public SdtExt_Cancelamento getgxTv_SdtExt_Transacao_Operacao_Cancelamento( )
   {
      if ( gxTv_SdtExt_Transacao_Operacao_Cancelamento == null )
      {
         gxTv_SdtExt_Transacao_Operacao_Cancelamento = new SdtExt_Cancelamento(remoteHandle, context);
      }
      gxTv_SdtExt_Transacao_Operacao_Cancelamento_N = (byte)(0) ;
      return gxTv_SdtExt_Transacao_Operacao_Cancelamento ;
   }

   public void setgxTv_SdtExt_Transacao_Operacao_Cancelamento( SdtExt_Cancelamento value )
   {
      gxTv_SdtExt_Transacao_Operacao_Cancelamento_N = (byte)(0) ;
      gxTv_SdtExt_Transacao_Operacao_Cancelamento = value ;
   }

   /**
    * After this, Cancelamento is omitted from output until a getter, setter or readxml provides
    * one again.
    */
   public void setgxTv_SdtExt_Transacao_Operacao_Cancelamento_SetNull( )
   {
      gxTv_SdtExt_Transacao_Operacao_Cancelamento_N = (byte)(1) ;
      gxTv_SdtExt_Transacao_Operacao_Cancelamento = (SdtExt_Cancelamento)null ;
   }

   public boolean getgxTv_SdtExt_Transacao_Operacao_Cancelamento_IsNull( )
   {
      if ( gxTv_SdtExt_Transacao_Operacao_Cancelamento == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtExt_Transacao_Operacao_Cancelamento_N( )
   {
      return gxTv_SdtExt_Transacao_Operacao_Cancelamento_N ;
   }

   /**
    * Created empty on first read, which also makes DocEmitido appear in the next writexml.
    */
   public SdtExt_Documento getgxTv_SdtExt_Transacao_Operacao_Docemitido( )
   {
      if ( gxTv_SdtExt_Transacao_Operacao_Docemitido == null )
      {
         gxTv_SdtExt_Transacao_Operacao_Docemitido = new SdtExt_Documento(remoteHandle, context);
      }
      gxTv_SdtExt_Transacao_Operacao_Docemitido_N = (byte)(0) ;
      return gxTv_SdtExt_Transacao_Operacao_Docemitido ;
   }

   public void setgxTv_SdtExt_Transacao_Operacao_Docemitido( SdtExt_Documento value )
   {
      gxTv_SdtExt_Transacao_Operacao_Docemitido_N = (byte)(0) ;
      gxTv_SdtExt_Transacao_Operacao_Docemitido = value ;
   }

   public void setgxTv_SdtExt_Transacao_Operacao_Docemitido_SetNull( )
   {
      gxTv_SdtExt_Transacao_Operacao_Docemitido_N = (byte)(1) ;
      gxTv_SdtExt_Transacao_Operacao_Docemitido = (SdtExt_Documento)null ;
   }

   public boolean getgxTv_SdtExt_Transacao_Operacao_Docemitido_IsNull( )
   {
      if ( gxTv_SdtExt_Transacao_Operacao_Docemitido == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtExt_Transacao_Operacao_Docemitido_N( )
   {
      return gxTv_SdtExt_Transacao_Operacao_Docemitido_N ;
   }

   /**
    * Returns a SdtExt_Caixa separate from AbreCaixa's, even though both getters build the same
    * type.
    */
   public SdtExt_Caixa getgxTv_SdtExt_Transacao_Operacao_Fechacaixa( )
   {
      if ( gxTv_SdtExt_Transacao_Operacao_Fechacaixa == null )
      {
         gxTv_SdtExt_Transacao_Operacao_Fechacaixa = new SdtExt_Caixa(remoteHandle, context);
      }
      gxTv_SdtExt_Transacao_Operacao_Fechacaixa_N = (byte)(0) ;
      return gxTv_SdtExt_Transacao_Operacao_Fechacaixa ;
   }

   public void setgxTv_SdtExt_Transacao_Operacao_Fechacaixa( SdtExt_Caixa value )
   {
      gxTv_SdtExt_Transacao_Operacao_Fechacaixa_N = (byte)(0) ;
      gxTv_SdtExt_Transacao_Operacao_Fechacaixa = value ;
   }

   public void setgxTv_SdtExt_Transacao_Operacao_Fechacaixa_SetNull( )
   {
      gxTv_SdtExt_Transacao_Operacao_Fechacaixa_N = (byte)(1) ;
      gxTv_SdtExt_Transacao_Operacao_Fechacaixa = (SdtExt_Caixa)null ;
   }

   public boolean getgxTv_SdtExt_Transacao_Operacao_Fechacaixa_IsNull( )
   {
      if ( gxTv_SdtExt_Transacao_Operacao_Fechacaixa == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtExt_Transacao_Operacao_Fechacaixa_N( )
   {
      return gxTv_SdtExt_Transacao_Operacao_Fechacaixa_N ;
   }

   /**
    * Lazy getter for LeituraZ; a SdtExt_Dia created here starts with whatever that class gives a
    * new instance.
    */
   public SdtExt_Dia getgxTv_SdtExt_Transacao_Operacao_Leituraz( )
   {
      if ( gxTv_SdtExt_Transacao_Operacao_Leituraz == null )
      {
         gxTv_SdtExt_Transacao_Operacao_Leituraz = new SdtExt_Dia(remoteHandle, context);
      }
      gxTv_SdtExt_Transacao_Operacao_Leituraz_N = (byte)(0) ;
      return gxTv_SdtExt_Transacao_Operacao_Leituraz ;
   }

   public void setgxTv_SdtExt_Transacao_Operacao_Leituraz( SdtExt_Dia value )
   {
      gxTv_SdtExt_Transacao_Operacao_Leituraz_N = (byte)(0) ;
      gxTv_SdtExt_Transacao_Operacao_Leituraz = value ;
   }

   public void setgxTv_SdtExt_Transacao_Operacao_Leituraz_SetNull( )
   {
      gxTv_SdtExt_Transacao_Operacao_Leituraz_N = (byte)(1) ;
      gxTv_SdtExt_Transacao_Operacao_Leituraz = (SdtExt_Dia)null ;
   }

   public boolean getgxTv_SdtExt_Transacao_Operacao_Leituraz_IsNull( )
   {
      if ( gxTv_SdtExt_Transacao_Operacao_Leituraz == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtExt_Transacao_Operacao_Leituraz_N( )
   {
      return gxTv_SdtExt_Transacao_Operacao_Leituraz_N ;
   }

   /**
    * Lazy getter for RecargaTelefone; like every getter here it has the side effect of making the
    * part present.
    */
   public SdtExt_RecargaTelefone getgxTv_SdtExt_Transacao_Operacao_Recargatelefone( )
   {
      if ( gxTv_SdtExt_Transacao_Operacao_Recargatelefone == null )
      {
         gxTv_SdtExt_Transacao_Operacao_Recargatelefone = new SdtExt_RecargaTelefone(remoteHandle, context);
      }
      gxTv_SdtExt_Transacao_Operacao_Recargatelefone_N = (byte)(0) ;
      return gxTv_SdtExt_Transacao_Operacao_Recargatelefone ;
   }

   public void setgxTv_SdtExt_Transacao_Operacao_Recargatelefone( SdtExt_RecargaTelefone value )
   {
      gxTv_SdtExt_Transacao_Operacao_Recargatelefone_N = (byte)(0) ;
      gxTv_SdtExt_Transacao_Operacao_Recargatelefone = value ;
   }

   public void setgxTv_SdtExt_Transacao_Operacao_Recargatelefone_SetNull( )
   {
      gxTv_SdtExt_Transacao_Operacao_Recargatelefone_N = (byte)(1) ;
      gxTv_SdtExt_Transacao_Operacao_Recargatelefone = (SdtExt_RecargaTelefone)null ;
   }

   public boolean getgxTv_SdtExt_Transacao_Operacao_Recargatelefone_IsNull( )
   {
      if ( gxTv_SdtExt_Transacao_Operacao_Recargatelefone == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtExt_Transacao_Operacao_Recargatelefone_N( )
   {
      return gxTv_SdtExt_Transacao_Operacao_Recargatelefone_N ;
   }

   /**
    * Lazy getter for ValeGas.
    */
   public SdtExt_ValeGas getgxTv_SdtExt_Transacao_Operacao_Valegas( )
   {
      if ( gxTv_SdtExt_Transacao_Operacao_Valegas == null )
      {
         gxTv_SdtExt_Transacao_Operacao_Valegas = new SdtExt_ValeGas(remoteHandle, context);
      }
      gxTv_SdtExt_Transacao_Operacao_Valegas_N = (byte)(0) ;
      return gxTv_SdtExt_Transacao_Operacao_Valegas ;
   }

   public void setgxTv_SdtExt_Transacao_Operacao_Valegas( SdtExt_ValeGas value )
   {
      gxTv_SdtExt_Transacao_Operacao_Valegas_N = (byte)(0) ;
      gxTv_SdtExt_Transacao_Operacao_Valegas = value ;
   }

   public void setgxTv_SdtExt_Transacao_Operacao_Valegas_SetNull( )
   {
      gxTv_SdtExt_Transacao_Operacao_Valegas_N = (byte)(1) ;
      gxTv_SdtExt_Transacao_Operacao_Valegas = (SdtExt_ValeGas)null ;
   }

   public boolean getgxTv_SdtExt_Transacao_Operacao_Valegas_IsNull( )
   {
      if ( gxTv_SdtExt_Transacao_Operacao_Valegas == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtExt_Transacao_Operacao_Valegas_N( )
   {
      return gxTv_SdtExt_Transacao_Operacao_Valegas_N ;
   }

   /**
    * Lazy getter for ValePresente.
    */
   public SdtExt_ValePresente getgxTv_SdtExt_Transacao_Operacao_Valepresente( )
   {
      if ( gxTv_SdtExt_Transacao_Operacao_Valepresente == null )
      {
         gxTv_SdtExt_Transacao_Operacao_Valepresente = new SdtExt_ValePresente(remoteHandle, context);
      }
      gxTv_SdtExt_Transacao_Operacao_Valepresente_N = (byte)(0) ;
      return gxTv_SdtExt_Transacao_Operacao_Valepresente ;
   }

   public void setgxTv_SdtExt_Transacao_Operacao_Valepresente( SdtExt_ValePresente value )
   {
      gxTv_SdtExt_Transacao_Operacao_Valepresente_N = (byte)(0) ;
      gxTv_SdtExt_Transacao_Operacao_Valepresente = value ;
   }

   public void setgxTv_SdtExt_Transacao_Operacao_Valepresente_SetNull( )
   {
      gxTv_SdtExt_Transacao_Operacao_Valepresente_N = (byte)(1) ;
      gxTv_SdtExt_Transacao_Operacao_Valepresente = (SdtExt_ValePresente)null ;
   }

   public boolean getgxTv_SdtExt_Transacao_Operacao_Valepresente_IsNull( )
   {
      if ( gxTv_SdtExt_Transacao_Operacao_Valepresente == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtExt_Transacao_Operacao_Valepresente_N( )
   {
      return gxTv_SdtExt_Transacao_Operacao_Valepresente_N ;
   }

   /**
    * Lazy getter for ContaCorrente, creating a SdtExt_FinanceiroCCC.
    */
   public SdtExt_FinanceiroCCC getgxTv_SdtExt_Transacao_Operacao_Contacorrente( )
   {
      if ( gxTv_SdtExt_Transacao_Operacao_Contacorrente == null )
      {
         gxTv_SdtExt_Transacao_Operacao_Contacorrente = new SdtExt_FinanceiroCCC(remoteHandle, context);
      }
      gxTv_SdtExt_Transacao_Operacao_Contacorrente_N = (byte)(0) ;
      return gxTv_SdtExt_Transacao_Operacao_Contacorrente ;
   }

   public void setgxTv_SdtExt_Transacao_Operacao_Contacorrente( SdtExt_FinanceiroCCC value )
   {
      gxTv_SdtExt_Transacao_Operacao_Contacorrente_N = (byte)(0) ;
      gxTv_SdtExt_Transacao_Operacao_Contacorrente = value ;
   }

   public void setgxTv_SdtExt_Transacao_Operacao_Contacorrente_SetNull( )
   {
      gxTv_SdtExt_Transacao_Operacao_Contacorrente_N = (byte)(1) ;
      gxTv_SdtExt_Transacao_Operacao_Contacorrente = (SdtExt_FinanceiroCCC)null ;
   }

   public boolean getgxTv_SdtExt_Transacao_Operacao_Contacorrente_IsNull( )
   {
      if ( gxTv_SdtExt_Transacao_Operacao_Contacorrente == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtExt_Transacao_Operacao_Contacorrente_N( )
   {
      return gxTv_SdtExt_Transacao_Operacao_Contacorrente_N ;
   }

   /**
    * Lazy getter for TEFAdministrativo, creating a SdtExt_TEFs.
    */
   public SdtExt_TEFs getgxTv_SdtExt_Transacao_Operacao_Tefadministrativo( )
   {
      if ( gxTv_SdtExt_Transacao_Operacao_Tefadministrativo == null )
      {
         gxTv_SdtExt_Transacao_Operacao_Tefadministrativo = new SdtExt_TEFs(remoteHandle, context);
      }
      gxTv_SdtExt_Transacao_Operacao_Tefadministrativo_N = (byte)(0) ;
      return gxTv_SdtExt_Transacao_Operacao_Tefadministrativo ;
   }

   public void setgxTv_SdtExt_Transacao_Operacao_Tefadministrativo( SdtExt_TEFs value )
   {
      gxTv_SdtExt_Transacao_Operacao_Tefadministrativo_N = (byte)(0) ;
      gxTv_SdtExt_Transacao_Operacao_Tefadministrativo = value ;
   }

   public void setgxTv_SdtExt_Transacao_Operacao_Tefadministrativo_SetNull( )
   {
      gxTv_SdtExt_Transacao_Operacao_Tefadministrativo_N = (byte)(1) ;
      gxTv_SdtExt_Transacao_Operacao_Tefadministrativo = (SdtExt_TEFs)null ;
   }

   public boolean getgxTv_SdtExt_Transacao_Operacao_Tefadministrativo_IsNull( )
   {
      if ( gxTv_SdtExt_Transacao_Operacao_Tefadministrativo == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtExt_Transacao_Operacao_Tefadministrativo_N( )
   {
      return gxTv_SdtExt_Transacao_Operacao_Tefadministrativo_N ;
   }

   /**
    * Creates an empty typed collection with type name Ext_RecebimentoPendencia and namespace
    * TotallCheckOut4g, the same arguments readxml and setStruct use, so collections made in any of
    * the three places are configured alike.
    */
   public GXBaseCollection<SdtExt_RecebimentoPendencia> getgxTv_SdtExt_Transacao_Operacao_Recebimentospendencias( )
   {
      if ( gxTv_SdtExt_Transacao_Operacao_Recebimentospendencias == null )
      {
         gxTv_SdtExt_Transacao_Operacao_Recebimentospendencias = new GXBaseCollection( SdtExt_RecebimentoPendencia.class, "Ext_RecebimentoPendencia", "TotallCheckOut4g", remoteHandle);
      }
      gxTv_SdtExt_Transacao_Operacao_Recebimentospendencias_N = (byte)(0) ;
      return gxTv_SdtExt_Transacao_Operacao_Recebimentospendencias ;
   }

   /**
    * The caller's collection is stored as given, so later changes the caller makes to it show up
    * here too.
    */
   public void setgxTv_SdtExt_Transacao_Operacao_Recebimentospendencias( GXBaseCollection<SdtExt_RecebimentoPendencia> value )
   {
      gxTv_SdtExt_Transacao_Operacao_Recebimentospendencias_N = (byte)(0) ;
      gxTv_SdtExt_Transacao_Operacao_Recebimentospendencias = value ;
   }

   /**
    * Nulls the collection itself, not just its items, so the wrapper is omitted from writexml and
    * tojson.
    */
   public void setgxTv_SdtExt_Transacao_Operacao_Recebimentospendencias_SetNull( )
   {
      gxTv_SdtExt_Transacao_Operacao_Recebimentospendencias_N = (byte)(1) ;
      gxTv_SdtExt_Transacao_Operacao_Recebimentospendencias = null ;
   }

   public boolean getgxTv_SdtExt_Transacao_Operacao_Recebimentospendencias_IsNull( )
   {
      if ( gxTv_SdtExt_Transacao_Operacao_Recebimentospendencias == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtExt_Transacao_Operacao_Recebimentospendencias_N( )
   {
      return gxTv_SdtExt_Transacao_Operacao_Recebimentospendencias_N ;
   }

   /**
    * Lazy getter for RecebimentosDeClientes, typed by SdtExt_Recebimento with type name
    * Recebimento.
    */
   public GXBaseCollection<SdtExt_Recebimento> getgxTv_SdtExt_Transacao_Operacao_Recebimentosdeclientes( )
   {
      if ( gxTv_SdtExt_Transacao_Operacao_Recebimentosdeclientes == null )
      {
         gxTv_SdtExt_Transacao_Operacao_Recebimentosdeclientes = new GXBaseCollection( SdtExt_Recebimento.class, "Recebimento", "TotallCheckOut4g", remoteHandle);
      }
      gxTv_SdtExt_Transacao_Operacao_Recebimentosdeclientes_N = (byte)(0) ;
      return gxTv_SdtExt_Transacao_Operacao_Recebimentosdeclientes ;
   }

   public void setgxTv_SdtExt_Transacao_Operacao_Recebimentosdeclientes( GXBaseCollection<SdtExt_Recebimento> value )
   {
      gxTv_SdtExt_Transacao_Operacao_Recebimentosdeclientes_N = (byte)(0) ;
      gxTv_SdtExt_Transacao_Operacao_Recebimentosdeclientes = value ;
   }

   public void setgxTv_SdtExt_Transacao_Operacao_Recebimentosdeclientes_SetNull( )
   {
      gxTv_SdtExt_Transacao_Operacao_Recebimentosdeclientes_N = (byte)(1) ;
      gxTv_SdtExt_Transacao_Operacao_Recebimentosdeclientes = null ;
   }

   public boolean getgxTv_SdtExt_Transacao_Operacao_Recebimentosdeclientes_IsNull( )
   {
      if ( gxTv_SdtExt_Transacao_Operacao_Recebimentosdeclientes == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtExt_Transacao_Operacao_Recebimentosdeclientes_N( )
   {
      return gxTv_SdtExt_Transacao_Operacao_Recebimentosdeclientes_N ;
   }

   /**
    * Lazy getter for RecebimentoDeTerceiro.
    */
   public SdtExt_RecebimentoTerceiro getgxTv_SdtExt_Transacao_Operacao_Recebimentodeterceiro( )
   {
      if ( gxTv_SdtExt_Transacao_Operacao_Recebimentodeterceiro == null )
      {
         gxTv_SdtExt_Transacao_Operacao_Recebimentodeterceiro = new SdtExt_RecebimentoTerceiro(remoteHandle, context);
      }
      gxTv_SdtExt_Transacao_Operacao_Recebimentodeterceiro_N = (byte)(0) ;
      return gxTv_SdtExt_Transacao_Operacao_Recebimentodeterceiro ;
   }

   public void setgxTv_SdtExt_Transacao_Operacao_Recebimentodeterceiro( SdtExt_RecebimentoTerceiro value )
   {
      gxTv_SdtExt_Transacao_Operacao_Recebimentodeterceiro_N = (byte)(0) ;
      gxTv_SdtExt_Transacao_Operacao_Recebimentodeterceiro = value ;
   }

   public void setgxTv_SdtExt_Transacao_Operacao_Recebimentodeterceiro_SetNull( )
   {
      gxTv_SdtExt_Transacao_Operacao_Recebimentodeterceiro_N = (byte)(1) ;
      gxTv_SdtExt_Transacao_Operacao_Recebimentodeterceiro = (SdtExt_RecebimentoTerceiro)null ;
   }

   public boolean getgxTv_SdtExt_Transacao_Operacao_Recebimentodeterceiro_IsNull( )
   {
      if ( gxTv_SdtExt_Transacao_Operacao_Recebimentodeterceiro == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtExt_Transacao_Operacao_Recebimentodeterceiro_N( )
   {
      return gxTv_SdtExt_Transacao_Operacao_Recebimentodeterceiro_N ;
   }

   /**
    * Lazy getter for RetiradaDeCheques; the collection's type name Cheque matches the XML item
    * name.
    */
   public GXBaseCollection<SdtExt_FinanceiroCheque> getgxTv_SdtExt_Transacao_Operacao_Retiradadecheques( )
   {
      if ( gxTv_SdtExt_Transacao_Operacao_Retiradadecheques == null )
      {
         gxTv_SdtExt_Transacao_Operacao_Retiradadecheques = new GXBaseCollection( SdtExt_FinanceiroCheque.class, "Cheque", "TotallCheckOut4g", remoteHandle);
      }
      gxTv_SdtExt_Transacao_Operacao_Retiradadecheques_N = (byte)(0) ;
      return gxTv_SdtExt_Transacao_Operacao_Retiradadecheques ;
   }

   public void setgxTv_SdtExt_Transacao_Operacao_Retiradadecheques( GXBaseCollection<SdtExt_FinanceiroCheque> value )
   {
      gxTv_SdtExt_Transacao_Operacao_Retiradadecheques_N = (byte)(0) ;
      gxTv_SdtExt_Transacao_Operacao_Retiradadecheques = value ;
   }

   public void setgxTv_SdtExt_Transacao_Operacao_Retiradadecheques_SetNull( )
   {
      gxTv_SdtExt_Transacao_Operacao_Retiradadecheques_N = (byte)(1) ;
      gxTv_SdtExt_Transacao_Operacao_Retiradadecheques = null ;
   }

   public boolean getgxTv_SdtExt_Transacao_Operacao_Retiradadecheques_IsNull( )
   {
      if ( gxTv_SdtExt_Transacao_Operacao_Retiradadecheques == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtExt_Transacao_Operacao_Retiradadecheques_N( )
   {
      return gxTv_SdtExt_Transacao_Operacao_Retiradadecheques_N ;
   }

   /**
    * Lazy getter for SangriaOuReforco, creating a SdtExt_MovimentoCaixa.
    */
   public SdtExt_MovimentoCaixa getgxTv_SdtExt_Transacao_Operacao_Sangriaoureforco( )
   {
      if ( gxTv_SdtExt_Transacao_Operacao_Sangriaoureforco == null )
      {
         gxTv_SdtExt_Transacao_Operacao_Sangriaoureforco = new SdtExt_MovimentoCaixa(remoteHandle, context);
      }
      gxTv_SdtExt_Transacao_Operacao_Sangriaoureforco_N = (byte)(0) ;
      return gxTv_SdtExt_Transacao_Operacao_Sangriaoureforco ;
   }

   public void setgxTv_SdtExt_Transacao_Operacao_Sangriaoureforco( SdtExt_MovimentoCaixa value )
   {
      gxTv_SdtExt_Transacao_Operacao_Sangriaoureforco_N = (byte)(0) ;
      gxTv_SdtExt_Transacao_Operacao_Sangriaoureforco = value ;
   }

   public void setgxTv_SdtExt_Transacao_Operacao_Sangriaoureforco_SetNull( )
   {
      gxTv_SdtExt_Transacao_Operacao_Sangriaoureforco_N = (byte)(1) ;
      gxTv_SdtExt_Transacao_Operacao_Sangriaoureforco = (SdtExt_MovimentoCaixa)null ;
   }

   public boolean getgxTv_SdtExt_Transacao_Operacao_Sangriaoureforco_IsNull( )
   {
      if ( gxTv_SdtExt_Transacao_Operacao_Sangriaoureforco == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtExt_Transacao_Operacao_Sangriaoureforco_N( )
   {
      return gxTv_SdtExt_Transacao_Operacao_Sangriaoureforco_N ;
   }

   /**
    * Lazy getter for TrocaDeSenha.
    */
   public SdtExt_Senha getgxTv_SdtExt_Transacao_Operacao_Trocadesenha( )
   {
      if ( gxTv_SdtExt_Transacao_Operacao_Trocadesenha == null )
      {
         gxTv_SdtExt_Transacao_Operacao_Trocadesenha = new SdtExt_Senha(remoteHandle, context);
      }
      gxTv_SdtExt_Transacao_Operacao_Trocadesenha_N = (byte)(0) ;
      return gxTv_SdtExt_Transacao_Operacao_Trocadesenha ;
   }

   public void setgxTv_SdtExt_Transacao_Operacao_Trocadesenha( SdtExt_Senha value )
   {
      gxTv_SdtExt_Transacao_Operacao_Trocadesenha_N = (byte)(0) ;
      gxTv_SdtExt_Transacao_Operacao_Trocadesenha = value ;
   }

   public void setgxTv_SdtExt_Transacao_Operacao_Trocadesenha_SetNull( )
   {
      gxTv_SdtExt_Transacao_Operacao_Trocadesenha_N = (byte)(1) ;
      gxTv_SdtExt_Transacao_Operacao_Trocadesenha = (SdtExt_Senha)null ;
   }

   public boolean getgxTv_SdtExt_Transacao_Operacao_Trocadesenha_IsNull( )
   {
      if ( gxTv_SdtExt_Transacao_Operacao_Trocadesenha == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtExt_Transacao_Operacao_Trocadesenha_N( )
   {
      return gxTv_SdtExt_Transacao_Operacao_Trocadesenha_N ;
   }

   /**
    * Lazy getter for Reimpressao.
    */
   public SdtExt_Reimpressao getgxTv_SdtExt_Transacao_Operacao_Reimpressao( )
   {
      if ( gxTv_SdtExt_Transacao_Operacao_Reimpressao == null )
      {
         gxTv_SdtExt_Transacao_Operacao_Reimpressao = new SdtExt_Reimpressao(remoteHandle, context);
      }
      gxTv_SdtExt_Transacao_Operacao_Reimpressao_N = (byte)(0) ;
      return gxTv_SdtExt_Transacao_Operacao_Reimpressao ;
   }

   public void setgxTv_SdtExt_Transacao_Operacao_Reimpressao( SdtExt_Reimpressao value )
   {
      gxTv_SdtExt_Transacao_Operacao_Reimpressao_N = (byte)(0) ;
      gxTv_SdtExt_Transacao_Operacao_Reimpressao = value ;
   }

   public void setgxTv_SdtExt_Transacao_Operacao_Reimpressao_SetNull( )
   {
      gxTv_SdtExt_Transacao_Operacao_Reimpressao_N = (byte)(1) ;
      gxTv_SdtExt_Transacao_Operacao_Reimpressao = (SdtExt_Reimpressao)null ;
   }

   public boolean getgxTv_SdtExt_Transacao_Operacao_Reimpressao_IsNull( )
   {
      if ( gxTv_SdtExt_Transacao_Operacao_Reimpressao == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtExt_Transacao_Operacao_Reimpressao_N( )
   {
      return gxTv_SdtExt_Transacao_Operacao_Reimpressao_N ;
   }

   /**
    * Lazy getter for Formula.
    */
   public SdtExt_Formula getgxTv_SdtExt_Transacao_Operacao_Formula( )
   {
      if ( gxTv_SdtExt_Transacao_Operacao_Formula == null )
      {
         gxTv_SdtExt_Transacao_Operacao_Formula = new SdtExt_Formula(remoteHandle, context);
      }
      gxTv_SdtExt_Transacao_Operacao_Formula_N = (byte)(0) ;
      return gxTv_SdtExt_Transacao_Operacao_Formula ;
   }

   public void setgxTv_SdtExt_Transacao_Operacao_Formula( SdtExt_Formula value )
   {
      gxTv_SdtExt_Transacao_Operacao_Formula_N = (byte)(0) ;
      gxTv_SdtExt_Transacao_Operacao_Formula = value ;
   }

   public void setgxTv_SdtExt_Transacao_Operacao_Formula_SetNull( )
   {
      gxTv_SdtExt_Transacao_Operacao_Formula_N = (byte)(1) ;
      gxTv_SdtExt_Transacao_Operacao_Formula = (SdtExt_Formula)null ;
   }

   public boolean getgxTv_SdtExt_Transacao_Operacao_Formula_IsNull( )
   {
      if ( gxTv_SdtExt_Transacao_Operacao_Formula == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtExt_Transacao_Operacao_Formula_N( )
   {
      return gxTv_SdtExt_Transacao_Operacao_Formula_N ;
   }

   /**
    * Lazy getter for SolicitaCredito, creating a SdtExt_Credito.
    */
   public SdtExt_Credito getgxTv_SdtExt_Transacao_Operacao_Solicitacredito( )
   {
      if ( gxTv_SdtExt_Transacao_Operacao_Solicitacredito == null )
      {
         gxTv_SdtExt_Transacao_Operacao_Solicitacredito = new SdtExt_Credito(remoteHandle, context);
      }
      gxTv_SdtExt_Transacao_Operacao_Solicitacredito_N = (byte)(0) ;
      return gxTv_SdtExt_Transacao_Operacao_Solicitacredito ;
   }

   public void setgxTv_SdtExt_Transacao_Operacao_Solicitacredito( SdtExt_Credito value )
   {
      gxTv_SdtExt_Transacao_Operacao_Solicitacredito_N = (byte)(0) ;
      gxTv_SdtExt_Transacao_Operacao_Solicitacredito = value ;
   }

   public void setgxTv_SdtExt_Transacao_Operacao_Solicitacredito_SetNull( )
   {
      gxTv_SdtExt_Transacao_Operacao_Solicitacredito_N = (byte)(1) ;
      gxTv_SdtExt_Transacao_Operacao_Solicitacredito = (SdtExt_Credito)null ;
   }

   public boolean getgxTv_SdtExt_Transacao_Operacao_Solicitacredito_IsNull( )
   {
      if ( gxTv_SdtExt_Transacao_Operacao_Solicitacredito == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtExt_Transacao_Operacao_Solicitacredito_N( )
   {
      return gxTv_SdtExt_Transacao_Operacao_Solicitacredito_N ;
   }

   /**
    * Lazy getter for BonusDaTransacao, typed by SdtExt_Bonus with type name Ext_Bonus.
    */
   public GXBaseCollection<SdtExt_Bonus> getgxTv_SdtExt_Transacao_Operacao_Bonusdatransacao( )
   {
      if ( gxTv_SdtExt_Transacao_Operacao_Bonusdatransacao == null )
      {
         gxTv_SdtExt_Transacao_Operacao_Bonusdatransacao = new GXBaseCollection( SdtExt_Bonus.class, "Ext_Bonus", "TotallCheckOut4g", remoteHandle);
      }
      gxTv_SdtExt_Transacao_Operacao_Bonusdatransacao_N = (byte)(0) ;
      return gxTv_SdtExt_Transacao_Operacao_Bonusdatransacao ;
   }

   public void setgxTv_SdtExt_Transacao_Operacao_Bonusdatransacao( GXBaseCollection<SdtExt_Bonus> value )
   {
      gxTv_SdtExt_Transacao_Operacao_Bonusdatransacao_N = (byte)(0) ;
      gxTv_SdtExt_Transacao_Operacao_Bonusdatransacao = value ;
   }

   public void setgxTv_SdtExt_Transacao_Operacao_Bonusdatransacao_SetNull( )
   {
      gxTv_SdtExt_Transacao_Operacao_Bonusdatransacao_N = (byte)(1) ;
      gxTv_SdtExt_Transacao_Operacao_Bonusdatransacao = null ;
   }

   public boolean getgxTv_SdtExt_Transacao_Operacao_Bonusdatransacao_IsNull( )
   {
      if ( gxTv_SdtExt_Transacao_Operacao_Bonusdatransacao == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtExt_Transacao_Operacao_Bonusdatransacao_N( )
   {
      return gxTv_SdtExt_Transacao_Operacao_Bonusdatransacao_N ;
   }

   /**
    * Delegates to initialize(); the remoteHandle field already held is left as it is.
    */
   public void initialize( int remoteHandle )
   {
      this.initialize() ;
   }

   /**
    * Marks all twenty parts as null through their _N flags and clears sTagName; the part fields
    * themselves are not touched, so parts already set stay set and are still written.
    */
   public void initialize( )
   {
      gxTv_SdtExt_Transacao_Operacao_Abrecaixa_N = (byte)(1) ;
      gxTv_SdtExt_Transacao_Operacao_Cancelamento_N = (byte)(1) ;
      gxTv_SdtExt_Transacao_Operacao_Docemitido_N = (byte)(1) ;
      gxTv_SdtExt_Transacao_Operacao_Fechacaixa_N = (byte)(1) ;
      gxTv_SdtExt_Transacao_Operacao_Leituraz_N = (byte)(1) ;
      gxTv_SdtExt_Transacao_Operacao_Recargatelefone_N = (byte)(1) ;
      gxTv_SdtExt_Transacao_Operacao_Valegas_N = (byte)(1) ;
      gxTv_SdtExt_Transacao_Operacao_Valepresente_N = (byte)(1) ;
      gxTv_SdtExt_Transacao_Operacao_Contacorrente_N = (byte)(1) ;
      gxTv_SdtExt_Transacao_Operacao_Tefadministrativo_N = (byte)(1) ;
      gxTv_SdtExt_Transacao_Operacao_Recebimentospendencias_N = (byte)(1) ;
      gxTv_SdtExt_Transacao_Operacao_Recebimentosdeclientes_N = (byte)(1) ;
      gxTv_SdtExt_Transacao_Operacao_Recebimentodeterceiro_N = (byte)(1) ;
      gxTv_SdtExt_Transacao_Operacao_Retiradadecheques_N = (byte)(1) ;
      gxTv_SdtExt_Transacao_Operacao_Sangriaoureforco_N = (byte)(1) ;
      gxTv_SdtExt_Transacao_Operacao_Trocadesenha_N = (byte)(1) ;
      gxTv_SdtExt_Transacao_Operacao_Reimpressao_N = (byte)(1) ;
      gxTv_SdtExt_Transacao_Operacao_Formula_N = (byte)(1) ;
      gxTv_SdtExt_Transacao_Operacao_Solicitacredito_N = (byte)(1) ;
      gxTv_SdtExt_Transacao_Operacao_Bonusdatransacao_N = (byte)(1) ;
      // sTagName is rewritten by each readxml call, so this reset only matters before the first
      // read.
      sTagName = "" ;
   }

   /**
    * Returns a copy made by clone(); any Throwable it raises, such as CloneNotSupportedException,
    * is rethrown unchecked by rethrow.
    */
   public SdtExt_Transacao_Operacao Clone( )
   {
      try
      {
         return (SdtExt_Transacao_Operacao)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // The throw in front of rethrow tells the compiler this branch ends; rethrow itself
         // throws before any result could be used.
         throw rethrow(thrown) ;
      }
   }

   /**
    * Replaces every part from the struct: Qtd directly, each single part by wrapping the struct's
    * value in a new object, and each collection by building a fresh one from the struct's Vector.
    * All twenty parts end up non-null with their _N flags at 0, even when the struct held nothing
    * for them.
    */
   public void setStruct( StructSdtExt_Transacao_Operacao struct )
   {
      setgxTv_SdtExt_Transacao_Operacao_Qtd(struct.getQtd());
      // A new SdtExt_Caixa is built from whatever getAbrecaixa returns, so AbreCaixa is non-null
      // afterwards even when the struct had no value for it.
      setgxTv_SdtExt_Transacao_Operacao_Abrecaixa(new SdtExt_Caixa(struct.getAbrecaixa()));
      setgxTv_SdtExt_Transacao_Operacao_Cancelamento(new SdtExt_Cancelamento(struct.getCancelamento()));
      setgxTv_SdtExt_Transacao_Operacao_Docemitido(new SdtExt_Documento(struct.getDocemitido()));
      setgxTv_SdtExt_Transacao_Operacao_Fechacaixa(new SdtExt_Caixa(struct.getFechacaixa()));
      setgxTv_SdtExt_Transacao_Operacao_Leituraz(new SdtExt_Dia(struct.getLeituraz()));
      setgxTv_SdtExt_Transacao_Operacao_Recargatelefone(new SdtExt_RecargaTelefone(struct.getRecargatelefone()));
      setgxTv_SdtExt_Transacao_Operacao_Valegas(new SdtExt_ValeGas(struct.getValegas()));
      setgxTv_SdtExt_Transacao_Operacao_Valepresente(new SdtExt_ValePresente(struct.getValepresente()));
      setgxTv_SdtExt_Transacao_Operacao_Contacorrente(new SdtExt_FinanceiroCCC(struct.getContacorrente()));
      setgxTv_SdtExt_Transacao_Operacao_Tefadministrativo(new SdtExt_TEFs(struct.getTefadministrativo()));
      // Built with the same type name and namespace as in readxml and the lazy getter.
      GXBaseCollection recebimentospendenciasColl = new GXBaseCollection(SdtExt_RecebimentoPendencia.class, "Ext_RecebimentoPendencia", "TotallCheckOut4g", remoteHandle);
      Vector recebimentospendenciasStruct = struct.getRecebimentospendencias();
      // A null Vector gives an empty collection rather than leaving the part null.
      if (recebimentospendenciasStruct != null)
      {
         for (int i=0;i<recebimentospendenciasStruct.size(); i++)
         {
            // Each element is cast to StructSdtExt_RecebimentoPendencia; a Vector holding anything
            // else throws ClassCastException here.
            recebimentospendenciasColl.add(new SdtExt_RecebimentoPendencia((StructSdtExt_RecebimentoPendencia)recebimentospendenciasStruct.elementAt(i)));
         }
      }
      // Assigned after filling, so the previous collection is dropped rather than merged into.
      setgxTv_SdtExt_Transacao_Operacao_Recebimentospendencias(recebimentospendenciasColl);
      GXBaseCollection recebimentosdeclientesColl = new GXBaseCollection(SdtExt_Recebimento.class, "Recebimento", "TotallCheckOut4g", remoteHandle);
      Vector recebimentosdeclientesStruct = struct.getRecebimentosdeclientes();
      // Same null rule as above: no Vector means an empty RecebimentosDeClientes collection.
      if (recebimentosdeclientesStruct != null)
      {
         for (int i=0;i<recebimentosdeclientesStruct.size(); i++)
         {
            recebimentosdeclientesColl.add(new SdtExt_Recebimento((StructSdtExt_Recebimento)recebimentosdeclientesStruct.elementAt(i)));
         }
      }
      setgxTv_SdtExt_Transacao_Operacao_Recebimentosdeclientes(recebimentosdeclientesColl);
      setgxTv_SdtExt_Transacao_Operacao_Recebimentodeterceiro(new SdtExt_RecebimentoTerceiro(struct.getRecebimentodeterceiro()));
      GXBaseCollection retiradadechequesColl = new GXBaseCollection(SdtExt_FinanceiroCheque.class, "Cheque", "TotallCheckOut4g", remoteHandle);
      Vector retiradadechequesStruct = struct.getRetiradadecheques();
      // A null cheque Vector also yields an empty collection, not a null part.
      if (retiradadechequesStruct != null)
      {
         for (int i=0;i<retiradadechequesStruct.size(); i++)
         {
            retiradadechequesColl.add(new SdtExt_FinanceiroCheque((StructSdtExt_FinanceiroCheque)retiradadechequesStruct.elementAt(i)));
         }
      }
      setgxTv_SdtExt_Transacao_Operacao_Retiradadecheques(retiradadechequesColl);
      setgxTv_SdtExt_Transacao_Operacao_Sangriaoureforco(new SdtExt_MovimentoCaixa(struct.getSangriaoureforco()));
      setgxTv_SdtExt_Transacao_Operacao_Trocadesenha(new SdtExt_Senha(struct.getTrocadesenha()));
      setgxTv_SdtExt_Transacao_Operacao_Reimpressao(new SdtExt_Reimpressao(struct.getReimpressao()));
      setgxTv_SdtExt_Transacao_Operacao_Formula(new SdtExt_Formula(struct.getFormula()));
      setgxTv_SdtExt_Transacao_Operacao_Solicitacredito(new SdtExt_Credito(struct.getSolicitacredito()));
      GXBaseCollection bonusColl = new GXBaseCollection(SdtExt_Bonus.class, "Ext_Bonus", "TotallCheckOut4g", remoteHandle);
      Vector bonusStruct = struct.getBonusdatransacao();
      // Bonus structs are wrapped one by one in SdtExt_Bonus, in Vector order.
      if (bonusStruct != null)
      {
         for (int i=0;i<bonusStruct.size(); i++)
         {
            bonusColl.add(new SdtExt_Bonus((StructSdtExt_Bonus)bonusStruct.elementAt(i)));
         }
      }
      setgxTv_SdtExt_Transacao_Operacao_Bonusdatransacao(bonusColl);
   }

   /**
    * Builds the struct by calling every getter, so each part that was null is created empty as a
    * side effect; after this call writexml and tojson emit all twenty parts.
    */
   public StructSdtExt_Transacao_Operacao getStruct( )
   {
      StructSdtExt_Transacao_Operacao struct = new StructSdtExt_Transacao_Operacao();
      struct.setQtd(getgxTv_SdtExt_Transacao_Operacao_Qtd());
      struct.setAbrecaixa(getgxTv_SdtExt_Transacao_Operacao_Abrecaixa().getStruct());
      struct.setCancelamento(getgxTv_SdtExt_Transacao_Operacao_Cancelamento().getStruct());
      struct.setDocemitido(getgxTv_SdtExt_Transacao_Operacao_Docemitido().getStruct());
      struct.setFechacaixa(getgxTv_SdtExt_Transacao_Operacao_Fechacaixa().getStruct());
      struct.setLeituraz(getgxTv_SdtExt_Transacao_Operacao_Leituraz().getStruct());
      struct.setRecargatelefone(getgxTv_SdtExt_Transacao_Operacao_Recargatelefone().getStruct());
      struct.setValegas(getgxTv_SdtExt_Transacao_Operacao_Valegas().getStruct());
      struct.setValepresente(getgxTv_SdtExt_Transacao_Operacao_Valepresente().getStruct());
      struct.setContacorrente(getgxTv_SdtExt_Transacao_Operacao_Contacorrente().getStruct());
      struct.setTefadministrativo(getgxTv_SdtExt_Transacao_Operacao_Tefadministrativo().getStruct());
      // Collections convert themselves through their own getStruct.
      struct.setRecebimentospendencias(getgxTv_SdtExt_Transacao_Operacao_Recebimentospendencias().getStruct());
      struct.setRecebimentosdeclientes(getgxTv_SdtExt_Transacao_Operacao_Recebimentosdeclientes().getStruct());
      struct.setRecebimentodeterceiro(getgxTv_SdtExt_Transacao_Operacao_Recebimentodeterceiro().getStruct());
      struct.setRetiradadecheques(getgxTv_SdtExt_Transacao_Operacao_Retiradadecheques().getStruct());
      struct.setSangriaoureforco(getgxTv_SdtExt_Transacao_Operacao_Sangriaoureforco().getStruct());
      struct.setTrocadesenha(getgxTv_SdtExt_Transacao_Operacao_Trocadesenha().getStruct());
      struct.setReimpressao(getgxTv_SdtExt_Transacao_Operacao_Reimpressao().getStruct());
      struct.setFormula(getgxTv_SdtExt_Transacao_Operacao_Formula().getStruct());
      struct.setSolicitacredito(getgxTv_SdtExt_Transacao_Operacao_Solicitacredito().getStruct());
      struct.setBonusdatransacao(getgxTv_SdtExt_Transacao_Operacao_Bonusdatransacao().getStruct());
      return struct ;
   }

   // Throws any throwable unchecked, so Clone() need not declare clone()'s checked exception.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to T is unchecked and erased, so the original throwable propagates unchanged; the
      // RuntimeException return type exists only so callers can write throw rethrow(...).
      throw (T) thrown ;
   }

   /**
    * Set by getnumericvalue when Qtd is not numeric; reset at the start of each readxml.
    */
   protected boolean formatError ;
   /**
    * Null flags, one per part: 1 after initialize or _SetNull, 0 after a get or set; writexml and
    * tojson ignore them and test whether the field is null instead.
    */
   protected byte gxTv_SdtExt_Transacao_Operacao_Abrecaixa_N ;
   protected byte gxTv_SdtExt_Transacao_Operacao_Cancelamento_N ;
   protected byte gxTv_SdtExt_Transacao_Operacao_Docemitido_N ;
   protected byte gxTv_SdtExt_Transacao_Operacao_Fechacaixa_N ;
   protected byte gxTv_SdtExt_Transacao_Operacao_Leituraz_N ;
   protected byte gxTv_SdtExt_Transacao_Operacao_Recargatelefone_N ;
   protected byte gxTv_SdtExt_Transacao_Operacao_Valegas_N ;
   protected byte gxTv_SdtExt_Transacao_Operacao_Valepresente_N ;
   protected byte gxTv_SdtExt_Transacao_Operacao_Contacorrente_N ;
   protected byte gxTv_SdtExt_Transacao_Operacao_Tefadministrativo_N ;
   protected byte gxTv_SdtExt_Transacao_Operacao_Recebimentospendencias_N ;
   protected byte gxTv_SdtExt_Transacao_Operacao_Recebimentosdeclientes_N ;
   protected byte gxTv_SdtExt_Transacao_Operacao_Recebimentodeterceiro_N ;
   protected byte gxTv_SdtExt_Transacao_Operacao_Retiradadecheques_N ;
   protected byte gxTv_SdtExt_Transacao_Operacao_Sangriaoureforco_N ;
   protected byte gxTv_SdtExt_Transacao_Operacao_Trocadesenha_N ;
   protected byte gxTv_SdtExt_Transacao_Operacao_Reimpressao_N ;
   protected byte gxTv_SdtExt_Transacao_Operacao_Formula_N ;
   protected byte gxTv_SdtExt_Transacao_Operacao_Solicitacredito_N ;
   protected byte gxTv_SdtExt_Transacao_Operacao_Bonusdatransacao_N ;
   /**
    * 1 when the current readxml pass consumed a child; checked at the end of each pass.
    */
   protected short readOk ;
   /**
    * Number of readxml loop passes so far; its negation is the error status.
    */
   protected short nOutParmCount ;
   /**
    * Written as an XML attribute and a JSON property on every output call.
    */
   protected long gxTv_SdtExt_Transacao_Operacao_Qtd ;
   /**
    * Name of the wrapper element being read, kept across passes of the readxml loop as its stop
    * marker.
    */
   protected String sTagName ;
   protected GXBaseCollection<SdtExt_RecebimentoPendencia> gxTv_SdtExt_Transacao_Operacao_Recebimentospendencias_aux  ;
   /**
    * Starts null, so the collection is absent from output until a getter, setter, setStruct or
    * readxml creates it.
    */
   protected GXBaseCollection<SdtExt_RecebimentoPendencia> gxTv_SdtExt_Transacao_Operacao_Recebimentospendencias=null ;
   protected GXBaseCollection<SdtExt_Recebimento> gxTv_SdtExt_Transacao_Operacao_Recebimentosdeclientes_aux  ;
   protected GXBaseCollection<SdtExt_Recebimento> gxTv_SdtExt_Transacao_Operacao_Recebimentosdeclientes=null ;
   protected GXBaseCollection<SdtExt_FinanceiroCheque> gxTv_SdtExt_Transacao_Operacao_Retiradadecheques_aux  ;
   protected GXBaseCollection<SdtExt_FinanceiroCheque> gxTv_SdtExt_Transacao_Operacao_Retiradadecheques=null ;
   protected GXBaseCollection<SdtExt_Bonus> gxTv_SdtExt_Transacao_Operacao_Bonusdatransacao_aux  ;
   protected GXBaseCollection<SdtExt_Bonus> gxTv_SdtExt_Transacao_Operacao_Bonusdatransacao=null ;
   /**
    * Single parts also start null; AbreCaixa and FechaCaixa share a type but are independent
    * fields.
    */
   protected SdtExt_Caixa gxTv_SdtExt_Transacao_Operacao_Abrecaixa=null ;
   protected SdtExt_Caixa gxTv_SdtExt_Transacao_Operacao_Fechacaixa=null ;
   protected SdtExt_Cancelamento gxTv_SdtExt_Transacao_Operacao_Cancelamento=null ;
   protected SdtExt_Documento gxTv_SdtExt_Transacao_Operacao_Docemitido=null ;
   protected SdtExt_Dia gxTv_SdtExt_Transacao_Operacao_Leituraz=null ;
   protected SdtExt_RecargaTelefone gxTv_SdtExt_Transacao_Operacao_Recargatelefone=null ;
   protected SdtExt_ValeGas gxTv_SdtExt_Transacao_Operacao_Valegas=null ;
   protected SdtExt_ValePresente gxTv_SdtExt_Transacao_Operacao_Valepresente=null ;
   protected SdtExt_FinanceiroCCC gxTv_SdtExt_Transacao_Operacao_Contacorrente=null ;
   protected SdtExt_TEFs gxTv_SdtExt_Transacao_Operacao_Tefadministrativo=null ;
   protected SdtExt_RecebimentoTerceiro gxTv_SdtExt_Transacao_Operacao_Recebimentodeterceiro=null ;
   protected SdtExt_MovimentoCaixa gxTv_SdtExt_Transacao_Operacao_Sangriaoureforco=null ;
   protected SdtExt_Senha gxTv_SdtExt_Transacao_Operacao_Trocadesenha=null ;
   protected SdtExt_Reimpressao gxTv_SdtExt_Transacao_Operacao_Reimpressao=null ;
   protected SdtExt_Formula gxTv_SdtExt_Transacao_Operacao_Formula=null ;
   protected SdtExt_Credito gxTv_SdtExt_Transacao_Operacao_Solicitacredito=null ;
}
