/*
 * Holds a flat record of 35 values (28 strings, two booleans, one byte, three shorts and one long)
 * and moves it between XML, JSON and a companion struct type. readxml walks the children of the
 * current XML element, matches each local name to a field, and converts numbers and booleans from
 * text. Along the way getnumericvalue reports non-numeric text through the shared formatError
 * field. writexml emits the same fields in the same order under one wrapper element, and tojson
 * adds them as named properties. setStruct and getStruct copy all 35 values to and from a
 * StructSdtSdt_Portador, and the struct constructor runs normal construction before calling
 * setStruct.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Record whose XML and JSON names all begin with Por_. It extends GXXMLSerializable, which
 * supplies the context field, AddObjectProperty and the overridable readxml, writexml and tojson
 * methods filled in below. Implementing Cloneable is what lets Clone call clone() without failing.
 */
public final  class SdtSdt_Portador extends GXXMLSerializable implements Cloneable, Serializable
{

   public SdtSdt_Portador( )
   {
      // Builds a fresh ModelContext keyed on this class, so a caller with no context of its own
      // still gets one before the base class is set up.
      this(new ModelContext(SdtSdt_Portador.class));
   }

   public SdtSdt_Portador( ModelContext context )
   {
      // Uses the caller's context as given and passes the type name string to the base class with
      // it.
      super( context, "SdtSdt_Portador");
   }

   public SdtSdt_Portador( int remoteHandle ,
                           ModelContext context )
   {
      // Same as the context constructor, but also forwards the remote handle to the base
      // constructor.
      super( remoteHandle, context, "SdtSdt_Portador");
   }

   public SdtSdt_Portador( StructSdtSdt_Portador struct )
   {
      // The no-argument constructor runs first so the base object and its context exist before
      // setStruct overwrites all 35 fields. A null struct fails with NullPointerException at the
      // first getter call inside setStruct.
      this();
      setStruct(struct);
   }

   /**
    * Static, so one map is shared by every instance. getJsonMap looks a name up in it and yields
    * null whenever the map holds no entry for that key.
    */
   private static HashMap mapper = new HashMap();
   public  String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Held as a byte, so it ranges from -128 to 127. readxml narrows parsed text into this range
    * and writexml formats it with a width of 1.
    */
   protected byte gxTv_SdtSdt_Portador_Por_niveltela ;
   /**
    * Short fields range from -32768 to 32767, and readxml narrows parsed numbers into that range
    * without reporting overflow.
    */
   protected short gxTv_SdtSdt_Portador_Por_meiochave ;
   protected short gxTv_SdtSdt_Portador_Por_especiedocumento ;
   protected short gxTv_SdtSdt_Portador_Por_filialid ;
   /**
    * Per-pass flag in readxml. It is reset to 0 at the start of each loop pass and set to 1 when a
    * known child element was read; a pass that ends at 0 is reported as an error.
    */
   protected short readOk ;
   /**
    * Counts readxml loop passes. On error its negation becomes the return code, so -3 means the
    * third pass failed.
    */
   protected short nOutParmCount ;
   /**
    * The only long field. It is parsed without narrowing and written with a width of 10.
    */
   protected long gxTv_SdtSdt_Portador_Por_codigocarteira ;
   /**
    * Name of the element readxml was positioned on when called. The loop stops on reaching a node
    * with this name whose node type is not 1.
    */
   protected String sTagName;
   /**
    * Boolean fields are read as true only for the text true or 1; empty or other text gives false.
    */
   protected boolean gxTv_SdtSdt_Portador_Por_geratitulobancario ;
   protected boolean gxTv_SdtSdt_Portador_Por_ativo ;
   /**
    * Set by getnumericvalue when it sees non-numeric text and cleared at the start of each readxml
    * call. Once set, the current pass is reported as an error even if its element name matched.
    */
   protected boolean formatError ;
   /**
    * String fields. initialize sets each to the empty string, and writexml right-trims them on
    * output.
    */
   protected String gxTv_SdtSdt_Portador_Por_nome ;
   protected String gxTv_SdtSdt_Portador_Por_tipo ;
   protected String gxTv_SdtSdt_Portador_Por_portadorpagtoparcialchave ;
   protected String gxTv_SdtSdt_Portador_Por_chave ;
   protected String gxTv_SdtSdt_Portador_Por_linkimagem ;
   protected String gxTv_SdtSdt_Portador_Por_letra ;
   protected String gxTv_SdtSdt_Portador_Por_banco ;
   protected String gxTv_SdtSdt_Portador_Por_agencia ;
   protected String gxTv_SdtSdt_Portador_Por_digitoagencia ;
   protected String gxTv_SdtSdt_Portador_Por_contacorrente ;
   protected String gxTv_SdtSdt_Portador_Por_digitocontacorrente ;
   protected String gxTv_SdtSdt_Portador_Por_codigoconvenio ;
   protected String gxTv_SdtSdt_Portador_Por_apelidocarteira ;
   protected String gxTv_SdtSdt_Portador_Por_agenciaficticia ;
   protected String gxTv_SdtSdt_Portador_Por_tipodocumento ;
   protected String gxTv_SdtSdt_Portador_Por_tipocarteira ;
   protected String gxTv_SdtSdt_Portador_Por_responabilidadeemissao ;
   protected String gxTv_SdtSdt_Portador_Por_localpagamento ;
   protected String gxTv_SdtSdt_Portador_Por_layoutboleto ;
   protected String gxTv_SdtSdt_Portador_Por_especiecobranca ;
   protected String gxTv_SdtSdt_Portador_Por_instrucao1 ;
   protected String gxTv_SdtSdt_Portador_Por_instrucao2 ;
   protected String gxTv_SdtSdt_Portador_Por_nossonumerocomdigito ;
   protected String gxTv_SdtSdt_Portador_Por_filialchave ;
   protected String gxTv_SdtSdt_Portador_Por_codigocedente ;
   protected String gxTv_SdtSdt_Portador_Por_codigogeracao ;
   protected String gxTv_SdtSdt_Portador_Por_codigomodalidade ;
   protected String gxTv_SdtSdt_Portador_Por_codigotransmissao ;



   /**
    * Reads the children of the current element into the fields and returns a status. A positive
    * value means the reading finished; a negative value is the negated number of the pass that
    * failed. The reader must already be positioned on the element whose children are wanted.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that a simple element, which skips the loop entirely, returns 1 with no
      // fields changed.
      short GXSoapError = 1;
      // Cleared here because getnumericvalue only ever sets it. A leftover true from an earlier
      // call would otherwise fail the first pass of this one.
      formatError = false ;
      // Captured before reading on, so the loop can recognise the closing node of this same
      // element.
      sTagName = oReader.getName();
      // Only a getIsSimple value of 0 leads into the child loop. Any other value returns the
      // initial status of 1 at once.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves to the first child. Its status feeds the loop condition, so a failed first read
         // stops the loop before any field is touched.
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Runs while the current node is not this element's own closing node (the name differs,
         // or the node type is 1) and the last read returned a positive status. A zero or negative
         // status from any read ends the loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on each pass so readOk reflects only the matches made in this pass.
            readOk = (short)(0) ;
            // The checks are separate ifs, not an else chain. After a match the reader advances
            // and the following checks test the new node. So one pass can consume several
            // consecutive children that appear in this list's order, for example Por_Nome followed
            // directly by Por_Tipo.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Por_Nome") )
            {
               // The text is stored as getValue returns it, with no trimming or conversion.
               gxTv_SdtSdt_Portador_Por_nome = oReader.getValue() ;
               // This tests the status left by the previous read, before the read below replaces
               // it. readOk therefore records that the value was taken from a successfully read
               // node.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advancing here is what lets the next if in the same pass test the following
               // sibling.
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Por_Tipo") )
            {
               gxTv_SdtSdt_Portador_Por_tipo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Por_PortadorPagtoParcialChave") )
            {
               gxTv_SdtSdt_Portador_Por_portadorpagtoparcialchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Por_GeraTituloBancario") )
            {
               // Only the text true or 1 yields true. Any other text, including an empty value,
               // yields false and is not treated as a format error.
               gxTv_SdtSdt_Portador_Por_geratitulobancario = ((GXutil.strcmp("true", oReader.getValue())==0)||(GXutil.strcmp("1", oReader.getValue())==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Por_Chave") )
            {
               gxTv_SdtSdt_Portador_Por_chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Por_Ativo") )
            {
               // Same conversion rule as Por_GeraTituloBancario: true or 1 gives true, anything
               // else gives false.
               gxTv_SdtSdt_Portador_Por_ativo = ((GXutil.strcmp("true", oReader.getValue())==0)||(GXutil.strcmp("1", oReader.getValue())==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Por_LinkImagem") )
            {
               gxTv_SdtSdt_Portador_Por_linkimagem = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Por_Letra") )
            {
               gxTv_SdtSdt_Portador_Por_letra = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Por_MeioChave") )
            {
               // getnumericvalue returns a long, which is narrowed through int to short, keeping
               // the low 16 bits. For example 70000 becomes 70000 - 65536 = 4464, and no error is
               // raised for the overflow.
               gxTv_SdtSdt_Portador_Por_meiochave = (short)((int)(getnumericvalue(oReader.getValue()))) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Por_NivelTela") )
            {
               // Narrowed to a byte, keeping the low 8 bits. So 300 becomes 300 - 256 = 44, and
               // 200 becomes 200 - 256 = -56.
               gxTv_SdtSdt_Portador_Por_niveltela = (byte)((int)(getnumericvalue(oReader.getValue()))) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Por_Banco") )
            {
               gxTv_SdtSdt_Portador_Por_banco = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Por_Agencia") )
            {
               gxTv_SdtSdt_Portador_Por_agencia = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Por_DigitoAgencia") )
            {
               gxTv_SdtSdt_Portador_Por_digitoagencia = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Por_ContaCorrente") )
            {
               gxTv_SdtSdt_Portador_Por_contacorrente = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Por_DigitoContaCorrente") )
            {
               gxTv_SdtSdt_Portador_Por_digitocontacorrente = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Por_CodigoConvenio") )
            {
               gxTv_SdtSdt_Portador_Por_codigoconvenio = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Por_CodigoCarteira") )
            {
               // Kept as the full long from getnumericvalue, so no narrowing applies to this
               // field.
               gxTv_SdtSdt_Portador_Por_codigocarteira = getnumericvalue(oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Por_ApelidoCarteira") )
            {
               gxTv_SdtSdt_Portador_Por_apelidocarteira = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Por_AgenciaFicticia") )
            {
               gxTv_SdtSdt_Portador_Por_agenciaficticia = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Por_TipoDocumento") )
            {
               gxTv_SdtSdt_Portador_Por_tipodocumento = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Por_TipoCarteira") )
            {
               gxTv_SdtSdt_Portador_Por_tipocarteira = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Por_ResponabilidadeEmissao") )
            {
               gxTv_SdtSdt_Portador_Por_responabilidadeemissao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Por_LocalPagamento") )
            {
               gxTv_SdtSdt_Portador_Por_localpagamento = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Por_LayoutBoleto") )
            {
               gxTv_SdtSdt_Portador_Por_layoutboleto = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Por_EspecieDocumento") )
            {
               // Narrowed to short in the same way as Por_MeioChave, so values outside -32768 to
               // 32767 wrap.
               gxTv_SdtSdt_Portador_Por_especiedocumento = (short)((int)(getnumericvalue(oReader.getValue()))) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Por_EspecieCobranca") )
            {
               gxTv_SdtSdt_Portador_Por_especiecobranca = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Por_Instrucao1") )
            {
               gxTv_SdtSdt_Portador_Por_instrucao1 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Por_Instrucao2") )
            {
               gxTv_SdtSdt_Portador_Por_instrucao2 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Por_NossoNumeroComDigito") )
            {
               gxTv_SdtSdt_Portador_Por_nossonumerocomdigito = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Por_FilialId") )
            {
               // Also narrowed to short. Non-numeric text here still sets formatError and fails
               // the pass.
               gxTv_SdtSdt_Portador_Por_filialid = (short)((int)(getnumericvalue(oReader.getValue()))) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Por_FilialChave") )
            {
               gxTv_SdtSdt_Portador_Por_filialchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Por_CodigoCedente") )
            {
               gxTv_SdtSdt_Portador_Por_codigocedente = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Por_CodigoGeracao") )
            {
               gxTv_SdtSdt_Portador_Por_codigogeracao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Por_CodigoModalidade") )
            {
               gxTv_SdtSdt_Portador_Por_codigomodalidade = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Last check in the pass. If children arrive out of this order, for example Por_Tipo
            // before Por_Nome, the first pass reads only Por_Tipo because the Por_Nome check has
            // already run. Por_Nome is then read on the second pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Por_CodigoTransmissao") )
            {
               gxTv_SdtSdt_Portador_Por_codigotransmissao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counted once per pass, not once per element, so a pass that consumed several
            // children adds only 1.
            nOutParmCount = (short)(nOutParmCount + 1) ;
            // A pass fails when no known name matched the current node, such as an unexpected
            // child element, or when numeric text anywhere in this call was not numeric.
            if ( ( readOk == 0 ) || formatError )
            {
               // Appends to the error text held in the shared context globals rather than
               // replacing it, so messages from several failed reads accumulate.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               // readRawXML supplies the markup at the reader's current position for the message.
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // Negates the pass count, so a failure on the second pass returns -2. Because the
               // value is negative, it also ends the loop.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         // On normal exit this is the positive status of the last read; after a failure it is the
         // negated pass count set above.
         return (short)(GXSoapError) ;
      }
      // Reached only for a simple element, and returns the initial 1.
      return (short)(GXSoapError) ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Convenience overload that passes true as the include-state flag.
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one wrapper element named sName, with every field as a child element in the same order
    * readxml checks for them.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the default wrapper name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_Portador" ;
      }
      // An empty namespace falls back to the default namespace string that the rest of this method
      // compares against.
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // If the namespace starts with the 10-character marker [*:nosend], no xmlns attribute is
      // written on the wrapper; otherwise the given namespace is written on it.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Strips the marker so the later comparisons use the bare namespace. For example,
         // [*:nosend]Abc has length 13 and keeps its right 13 - 10 = 3 characters, Abc.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // Strings are right-trimmed, so trailing spaces are lost on output while leading spaces are
      // kept.
      oWriter.writeElement("Por_Nome", GXutil.rtrim( gxTv_SdtSdt_Portador_Por_nome));
      // After each child, an xmlns attribute naming the default namespace is written only when the
      // effective namespace differs from it. With the default namespace, or a marker-stripped
      // value equal to it, nothing extra is written.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Por_Tipo", GXutil.rtrim( gxTv_SdtSdt_Portador_Por_tipo));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Por_PortadorPagtoParcialChave", GXutil.rtrim( gxTv_SdtSdt_Portador_Por_portadorpagtoparcialchave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Booleans are turned into text with booltostr before trimming.
      oWriter.writeElement("Por_GeraTituloBancario", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Portador_Por_geratitulobancario)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Por_Chave", GXutil.rtrim( gxTv_SdtSdt_Portador_Por_chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Por_Ativo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Portador_Por_ativo)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Por_LinkImagem", GXutil.rtrim( gxTv_SdtSdt_Portador_Por_linkimagem));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Por_Letra", GXutil.rtrim( gxTv_SdtSdt_Portador_Por_letra));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Numbers are formatted with str at width 3 and no decimals, then trimmed of the padding. So
      // 7 comes out as the single character 7.
      oWriter.writeElement("Por_MeioChave", GXutil.trim( GXutil.str( gxTv_SdtSdt_Portador_Por_meiochave, 3, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Width 1 for the byte field. A multi-digit or negative value depends on how str handles a
      // value wider than its width.
      oWriter.writeElement("Por_NivelTela", GXutil.trim( GXutil.str( gxTv_SdtSdt_Portador_Por_niveltela, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Por_Banco", GXutil.rtrim( gxTv_SdtSdt_Portador_Por_banco));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Por_Agencia", GXutil.rtrim( gxTv_SdtSdt_Portador_Por_agencia));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Por_DigitoAgencia", GXutil.rtrim( gxTv_SdtSdt_Portador_Por_digitoagencia));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Por_ContaCorrente", GXutil.rtrim( gxTv_SdtSdt_Portador_Por_contacorrente));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Por_DigitoContaCorrente", GXutil.rtrim( gxTv_SdtSdt_Portador_Por_digitocontacorrente));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Por_CodigoConvenio", GXutil.rtrim( gxTv_SdtSdt_Portador_Por_codigoconvenio));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Width 10 for the long field, with no decimals.
      oWriter.writeElement("Por_CodigoCarteira", GXutil.trim( GXutil.str( gxTv_SdtSdt_Portador_Por_codigocarteira, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Por_ApelidoCarteira", GXutil.rtrim( gxTv_SdtSdt_Portador_Por_apelidocarteira));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Por_AgenciaFicticia", GXutil.rtrim( gxTv_SdtSdt_Portador_Por_agenciaficticia));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Por_TipoDocumento", GXutil.rtrim( gxTv_SdtSdt_Portador_Por_tipodocumento));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Por_TipoCarteira", GXutil.rtrim( gxTv_SdtSdt_Portador_Por_tipocarteira));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Por_ResponabilidadeEmissao", GXutil.rtrim( gxTv_SdtSdt_Portador_Por_responabilidadeemissao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Por_LocalPagamento", GXutil.rtrim( gxTv_SdtSdt_Portador_Por_localpagamento));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Por_LayoutBoleto", GXutil.rtrim( gxTv_SdtSdt_Portador_Por_layoutboleto));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Width 4, the same width used for Por_FilialId.
      oWriter.writeElement("Por_EspecieDocumento", GXutil.trim( GXutil.str( gxTv_SdtSdt_Portador_Por_especiedocumento, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Por_EspecieCobranca", GXutil.rtrim( gxTv_SdtSdt_Portador_Por_especiecobranca));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Por_Instrucao1", GXutil.rtrim( gxTv_SdtSdt_Portador_Por_instrucao1));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Por_Instrucao2", GXutil.rtrim( gxTv_SdtSdt_Portador_Por_instrucao2));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Por_NossoNumeroComDigito", GXutil.rtrim( gxTv_SdtSdt_Portador_Por_nossonumerocomdigito));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Por_FilialId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Portador_Por_filialid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Por_FilialChave", GXutil.rtrim( gxTv_SdtSdt_Portador_Por_filialchave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Por_CodigoCedente", GXutil.rtrim( gxTv_SdtSdt_Portador_Por_codigocedente));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Por_CodigoGeracao", GXutil.rtrim( gxTv_SdtSdt_Portador_Por_codigogeracao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Por_CodigoModalidade", GXutil.rtrim( gxTv_SdtSdt_Portador_Por_codigomodalidade));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Por_CodigoTransmissao", GXutil.rtrim( gxTv_SdtSdt_Portador_Por_codigotransmissao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Closes the wrapper opened at the start, so each call produces one balanced element.
      oWriter.writeEndElement();
   }

   /**
    * Parses text as a long with lval. Non-numeric input sets formatError instead of throwing, and
    * the parsed value is still returned. As a result, readxml stores that value and then fails the
    * pass.
    */
   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric(value) )
      {
         formatError = true ;
      }
      return GXutil.lval( value);
   }

   public void tojson( )
   {
      // Delegates with includeState set to true.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // Delegates with includeNonInitialized set to true.
      tojson( includeState, true);
   }

   /**
    * Adds every field as a JSON property named exactly like its XML element, in the same order
    * writexml uses. The two trailing AddObjectProperty flags are false for each of the 35
    * properties.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Por_Nome", gxTv_SdtSdt_Portador_Por_nome, false, false);
      AddObjectProperty("Por_Tipo", gxTv_SdtSdt_Portador_Por_tipo, false, false);
      AddObjectProperty("Por_PortadorPagtoParcialChave", gxTv_SdtSdt_Portador_Por_portadorpagtoparcialchave, false, false);
      AddObjectProperty("Por_GeraTituloBancario", gxTv_SdtSdt_Portador_Por_geratitulobancario, false, false);
      AddObjectProperty("Por_Chave", gxTv_SdtSdt_Portador_Por_chave, false, false);
      AddObjectProperty("Por_Ativo", gxTv_SdtSdt_Portador_Por_ativo, false, false);
      AddObjectProperty("Por_LinkImagem", gxTv_SdtSdt_Portador_Por_linkimagem, false, false);
      AddObjectProperty("Por_Letra", gxTv_SdtSdt_Portador_Por_letra, false, false);
      AddObjectProperty("Por_MeioChave", gxTv_SdtSdt_Portador_Por_meiochave, false, false);
      AddObjectProperty("Por_NivelTela", gxTv_SdtSdt_Portador_Por_niveltela, false, false);
      AddObjectProperty("Por_Banco", gxTv_SdtSdt_Portador_Por_banco, false, false);
      AddObjectProperty("Por_Agencia", gxTv_SdtSdt_Portador_Por_agencia, false, false);
      AddObjectProperty("Por_DigitoAgencia", gxTv_SdtSdt_Portador_Por_digitoagencia, false, false);
      AddObjectProperty("Por_ContaCorrente", gxTv_SdtSdt_Portador_Por_contacorrente, false, false);
      AddObjectProperty("Por_DigitoContaCorrente", gxTv_SdtSdt_Portador_Por_digitocontacorrente, false, false);
      AddObjectProperty("Por_CodigoConvenio", gxTv_SdtSdt_Portador_Por_codigoconvenio, false, false);
      AddObjectProperty("Por_CodigoCarteira", gxTv_SdtSdt_Portador_Por_codigocarteira, false, false);
      AddObjectProperty("Por_ApelidoCarteira", gxTv_SdtSdt_Portador_Por_apelidocarteira, false, false);
      AddObjectProperty("Por_AgenciaFicticia", gxTv_SdtSdt_Portador_Por_agenciaficticia, false, false);
      AddObjectProperty("Por_TipoDocumento", gxTv_SdtSdt_Portador_Por_tipodocumento, false, false);
      AddObjectProperty("Por_TipoCarteira", gxTv_SdtSdt_Portador_Por_tipocarteira, false, false);
      AddObjectProperty("Por_ResponabilidadeEmissao", gxTv_SdtSdt_Portador_Por_responabilidadeemissao, false, false);
      AddObjectProperty("Por_LocalPagamento", gxTv_SdtSdt_Portador_Por_localpagamento, false, false);
      AddObjectProperty("Por_LayoutBoleto", gxTv_SdtSdt_Portador_Por_layoutboleto, false, false);
      AddObjectProperty("Por_EspecieDocumento", gxTv_SdtSdt_Portador_Por_especiedocumento, false, false);
      AddObjectProperty("Por_EspecieCobranca", gxTv_SdtSdt_Portador_Por_especiecobranca, false, false);
      AddObjectProperty("Por_Instrucao1", gxTv_SdtSdt_Portador_Por_instrucao1, false, false);
      AddObjectProperty("Por_Instrucao2", gxTv_SdtSdt_Portador_Por_instrucao2, false, false);
      AddObjectProperty("Por_NossoNumeroComDigito", gxTv_SdtSdt_Portador_Por_nossonumerocomdigito, false, false);
      AddObjectProperty("Por_FilialId", gxTv_SdtSdt_Portador_Por_filialid, false, false);
      AddObjectProperty("Por_FilialChave", gxTv_SdtSdt_Portador_Por_filialchave, false, false);
      AddObjectProperty("Por_CodigoCedente", gxTv_SdtSdt_Portador_Por_codigocedente, false, false);
      AddObjectProperty("Por_CodigoGeracao", gxTv_SdtSdt_Portador_Por_codigogeracao, false, false);
      AddObjectProperty("Por_CodigoModalidade", gxTv_SdtSdt_Portador_Por_codigomodalidade, false, false);
      AddObjectProperty("Por_CodigoTransmissao", gxTv_SdtSdt_Portador_Por_codigotransmissao, false, false);
   }





   /**
    * The getters and setters below read and write their field directly, with no validation or null
    * check. A null passed to a String setter stays in the field until initialize or another setter
    * replaces it.
    */
   public String getgxTv_SdtSdt_Portador_Por_nome( )
   {
      return gxTv_SdtSdt_Portador_Por_nome ;
   }

   public void setgxTv_SdtSdt_Portador_Por_nome( String value )
   {
      gxTv_SdtSdt_Portador_Por_nome = value;
   }

   public String getgxTv_SdtSdt_Portador_Por_tipo( )
   {
      return gxTv_SdtSdt_Portador_Por_tipo ;
   }

   public void setgxTv_SdtSdt_Portador_Por_tipo( String value )
   {
      gxTv_SdtSdt_Portador_Por_tipo = value;
   }

   public String getgxTv_SdtSdt_Portador_Por_portadorpagtoparcialchave( )
   {
      return gxTv_SdtSdt_Portador_Por_portadorpagtoparcialchave ;
   }

   public void setgxTv_SdtSdt_Portador_Por_portadorpagtoparcialchave( String value )
   {
      gxTv_SdtSdt_Portador_Por_portadorpagtoparcialchave = value;
   }

   public boolean getgxTv_SdtSdt_Portador_Por_geratitulobancario( )
   {
      return gxTv_SdtSdt_Portador_Por_geratitulobancario ;
   }

   public void setgxTv_SdtSdt_Portador_Por_geratitulobancario( boolean value )
   {
      gxTv_SdtSdt_Portador_Por_geratitulobancario = value;
   }

   public String getgxTv_SdtSdt_Portador_Por_chave( )
   {
      return gxTv_SdtSdt_Portador_Por_chave ;
   }

   public void setgxTv_SdtSdt_Portador_Por_chave( String value )
   {
      gxTv_SdtSdt_Portador_Por_chave = value;
   }

   public boolean getgxTv_SdtSdt_Portador_Por_ativo( )
   {
      return gxTv_SdtSdt_Portador_Por_ativo ;
   }

   public void setgxTv_SdtSdt_Portador_Por_ativo( boolean value )
   {
      gxTv_SdtSdt_Portador_Por_ativo = value;
   }

   public String getgxTv_SdtSdt_Portador_Por_linkimagem( )
   {
      return gxTv_SdtSdt_Portador_Por_linkimagem ;
   }

   public void setgxTv_SdtSdt_Portador_Por_linkimagem( String value )
   {
      gxTv_SdtSdt_Portador_Por_linkimagem = value;
   }

   public String getgxTv_SdtSdt_Portador_Por_letra( )
   {
      return gxTv_SdtSdt_Portador_Por_letra ;
   }

   public void setgxTv_SdtSdt_Portador_Por_letra( String value )
   {
      gxTv_SdtSdt_Portador_Por_letra = value;
   }

   /**
    * Getter for a short field. Values set through the matching setter are written by writexml at
    * width 3.
    */
   public short getgxTv_SdtSdt_Portador_Por_meiochave( )
   {
      return gxTv_SdtSdt_Portador_Por_meiochave ;
   }

   public void setgxTv_SdtSdt_Portador_Por_meiochave( short value )
   {
      gxTv_SdtSdt_Portador_Por_meiochave = value;
   }

   /**
    * Getter for the byte field, limited to -128 to 127 by its type.
    */
   public byte getgxTv_SdtSdt_Portador_Por_niveltela( )
   {
      return gxTv_SdtSdt_Portador_Por_niveltela ;
   }

   public void setgxTv_SdtSdt_Portador_Por_niveltela( byte value )
   {
      gxTv_SdtSdt_Portador_Por_niveltela = value;
   }

   public String getgxTv_SdtSdt_Portador_Por_banco( )
   {
      return gxTv_SdtSdt_Portador_Por_banco ;
   }

   public void setgxTv_SdtSdt_Portador_Por_banco( String value )
   {
      gxTv_SdtSdt_Portador_Por_banco = value;
   }

   public String getgxTv_SdtSdt_Portador_Por_agencia( )
   {
      return gxTv_SdtSdt_Portador_Por_agencia ;
   }

   public void setgxTv_SdtSdt_Portador_Por_agencia( String value )
   {
      gxTv_SdtSdt_Portador_Por_agencia = value;
   }

   public String getgxTv_SdtSdt_Portador_Por_digitoagencia( )
   {
      return gxTv_SdtSdt_Portador_Por_digitoagencia ;
   }

   public void setgxTv_SdtSdt_Portador_Por_digitoagencia( String value )
   {
      gxTv_SdtSdt_Portador_Por_digitoagencia = value;
   }

   public String getgxTv_SdtSdt_Portador_Por_contacorrente( )
   {
      return gxTv_SdtSdt_Portador_Por_contacorrente ;
   }

   public void setgxTv_SdtSdt_Portador_Por_contacorrente( String value )
   {
      gxTv_SdtSdt_Portador_Por_contacorrente = value;
   }

   public String getgxTv_SdtSdt_Portador_Por_digitocontacorrente( )
   {
      return gxTv_SdtSdt_Portador_Por_digitocontacorrente ;
   }

   public void setgxTv_SdtSdt_Portador_Por_digitocontacorrente( String value )
   {
      gxTv_SdtSdt_Portador_Por_digitocontacorrente = value;
   }

   public String getgxTv_SdtSdt_Portador_Por_codigoconvenio( )
   {
      return gxTv_SdtSdt_Portador_Por_codigoconvenio ;
   }

   public void setgxTv_SdtSdt_Portador_Por_codigoconvenio( String value )
   {
      gxTv_SdtSdt_Portador_Por_codigoconvenio = value;
   }

   /**
    * Getter for the long field, which is read and written without narrowing.
    */
   public long getgxTv_SdtSdt_Portador_Por_codigocarteira( )
   {
      return gxTv_SdtSdt_Portador_Por_codigocarteira ;
   }

   public void setgxTv_SdtSdt_Portador_Por_codigocarteira( long value )
   {
      gxTv_SdtSdt_Portador_Por_codigocarteira = value;
   }

   public String getgxTv_SdtSdt_Portador_Por_apelidocarteira( )
   {
      return gxTv_SdtSdt_Portador_Por_apelidocarteira ;
   }

   public void setgxTv_SdtSdt_Portador_Por_apelidocarteira( String value )
   {
      gxTv_SdtSdt_Portador_Por_apelidocarteira = value;
   }

   public String getgxTv_SdtSdt_Portador_Por_agenciaficticia( )
   {
      return gxTv_SdtSdt_Portador_Por_agenciaficticia ;
   }

   public void setgxTv_SdtSdt_Portador_Por_agenciaficticia( String value )
   {
      gxTv_SdtSdt_Portador_Por_agenciaficticia = value;
   }

   public String getgxTv_SdtSdt_Portador_Por_tipodocumento( )
   {
      return gxTv_SdtSdt_Portador_Por_tipodocumento ;
   }

   public void setgxTv_SdtSdt_Portador_Por_tipodocumento( String value )
   {
      gxTv_SdtSdt_Portador_Por_tipodocumento = value;
   }

   public String getgxTv_SdtSdt_Portador_Por_tipocarteira( )
   {
      return gxTv_SdtSdt_Portador_Por_tipocarteira ;
   }

   public void setgxTv_SdtSdt_Portador_Por_tipocarteira( String value )
   {
      gxTv_SdtSdt_Portador_Por_tipocarteira = value;
   }

   public String getgxTv_SdtSdt_Portador_Por_responabilidadeemissao( )
   {
      return gxTv_SdtSdt_Portador_Por_responabilidadeemissao ;
   }

   public void setgxTv_SdtSdt_Portador_Por_responabilidadeemissao( String value )
   {
      gxTv_SdtSdt_Portador_Por_responabilidadeemissao = value;
   }

   public String getgxTv_SdtSdt_Portador_Por_localpagamento( )
   {
      return gxTv_SdtSdt_Portador_Por_localpagamento ;
   }

   public void setgxTv_SdtSdt_Portador_Por_localpagamento( String value )
   {
      gxTv_SdtSdt_Portador_Por_localpagamento = value;
   }

   public String getgxTv_SdtSdt_Portador_Por_layoutboleto( )
   {
      return gxTv_SdtSdt_Portador_Por_layoutboleto ;
   }

   public void setgxTv_SdtSdt_Portador_Por_layoutboleto( String value )
   {
      gxTv_SdtSdt_Portador_Por_layoutboleto = value;
   }

   public short getgxTv_SdtSdt_Portador_Por_especiedocumento( )
   {
      return gxTv_SdtSdt_Portador_Por_especiedocumento ;
   }

   public void setgxTv_SdtSdt_Portador_Por_especiedocumento( short value )
   {
      gxTv_SdtSdt_Portador_Por_especiedocumento = value;
   }

   public String getgxTv_SdtSdt_Portador_Por_especiecobranca( )
   {
      return gxTv_SdtSdt_Portador_Por_especiecobranca ;
   }

   public void setgxTv_SdtSdt_Portador_Por_especiecobranca( String value )
   {
      gxTv_SdtSdt_Portador_Por_especiecobranca = value;
   }

   public String getgxTv_SdtSdt_Portador_Por_instrucao1( )
   {
      return gxTv_SdtSdt_Portador_Por_instrucao1 ;
   }

   public void setgxTv_SdtSdt_Portador_Por_instrucao1( String value )
   {
      gxTv_SdtSdt_Portador_Por_instrucao1 = value;
   }

   public String getgxTv_SdtSdt_Portador_Por_instrucao2( )
   {
      return gxTv_SdtSdt_Portador_Por_instrucao2 ;
   }

   public void setgxTv_SdtSdt_Portador_Por_instrucao2( String value )
   {
      gxTv_SdtSdt_Portador_Por_instrucao2 = value;
   }

   public String getgxTv_SdtSdt_Portador_Por_nossonumerocomdigito( )
   {
      return gxTv_SdtSdt_Portador_Por_nossonumerocomdigito ;
   }

   public void setgxTv_SdtSdt_Portador_Por_nossonumerocomdigito( String value )
   {
      gxTv_SdtSdt_Portador_Por_nossonumerocomdigito = value;
   }

   public short getgxTv_SdtSdt_Portador_Por_filialid( )
   {
      return gxTv_SdtSdt_Portador_Por_filialid ;
   }

   public void setgxTv_SdtSdt_Portador_Por_filialid( short value )
   {
      gxTv_SdtSdt_Portador_Por_filialid = value;
   }

   public String getgxTv_SdtSdt_Portador_Por_filialchave( )
   {
      return gxTv_SdtSdt_Portador_Por_filialchave ;
   }

   public void setgxTv_SdtSdt_Portador_Por_filialchave( String value )
   {
      gxTv_SdtSdt_Portador_Por_filialchave = value;
   }

   public String getgxTv_SdtSdt_Portador_Por_codigocedente( )
   {
      return gxTv_SdtSdt_Portador_Por_codigocedente ;
   }

   public void setgxTv_SdtSdt_Portador_Por_codigocedente( String value )
   {
      gxTv_SdtSdt_Portador_Por_codigocedente = value;
   }

   public String getgxTv_SdtSdt_Portador_Por_codigogeracao( )
   {
      return gxTv_SdtSdt_Portador_Por_codigogeracao ;
   }

   public void setgxTv_SdtSdt_Portador_Por_codigogeracao( String value )
   {
      gxTv_SdtSdt_Portador_Por_codigogeracao = value;
   }

   public String getgxTv_SdtSdt_Portador_Por_codigomodalidade( )
   {
      return gxTv_SdtSdt_Portador_Por_codigomodalidade ;
   }

   public void setgxTv_SdtSdt_Portador_Por_codigomodalidade( String value )
   {
      gxTv_SdtSdt_Portador_Por_codigomodalidade = value;
   }

   public String getgxTv_SdtSdt_Portador_Por_codigotransmissao( )
   {
      return gxTv_SdtSdt_Portador_Por_codigotransmissao ;
   }

   public void setgxTv_SdtSdt_Portador_Por_codigotransmissao( String value )
   {
      gxTv_SdtSdt_Portador_Por_codigotransmissao = value;
   }



   public void initialize( int remoteHandle )
   {
      // Overload taking a remote handle; it resets the same fields as the no-argument initialize.
      initialize();
   }

   public void initialize( )
   {
      // Sets all 28 string fields, and sTagName below, to the empty string. Numeric and boolean
      // fields are not touched here and keep whatever values they hold.
      gxTv_SdtSdt_Portador_Por_nome = "" ;
      gxTv_SdtSdt_Portador_Por_tipo = "" ;
      gxTv_SdtSdt_Portador_Por_portadorpagtoparcialchave = "" ;
      gxTv_SdtSdt_Portador_Por_chave = "" ;
      gxTv_SdtSdt_Portador_Por_linkimagem = "" ;
      gxTv_SdtSdt_Portador_Por_letra = "" ;
      gxTv_SdtSdt_Portador_Por_banco = "" ;
      gxTv_SdtSdt_Portador_Por_agencia = "" ;
      gxTv_SdtSdt_Portador_Por_digitoagencia = "" ;
      gxTv_SdtSdt_Portador_Por_contacorrente = "" ;
      gxTv_SdtSdt_Portador_Por_digitocontacorrente = "" ;
      gxTv_SdtSdt_Portador_Por_codigoconvenio = "" ;
      gxTv_SdtSdt_Portador_Por_apelidocarteira = "" ;
      gxTv_SdtSdt_Portador_Por_agenciaficticia = "" ;
      gxTv_SdtSdt_Portador_Por_tipodocumento = "" ;
      gxTv_SdtSdt_Portador_Por_tipocarteira = "" ;
      gxTv_SdtSdt_Portador_Por_responabilidadeemissao = "" ;
      gxTv_SdtSdt_Portador_Por_localpagamento = "" ;
      gxTv_SdtSdt_Portador_Por_layoutboleto = "" ;
      gxTv_SdtSdt_Portador_Por_especiecobranca = "" ;
      gxTv_SdtSdt_Portador_Por_instrucao1 = "" ;
      gxTv_SdtSdt_Portador_Por_instrucao2 = "" ;
      gxTv_SdtSdt_Portador_Por_nossonumerocomdigito = "" ;
      gxTv_SdtSdt_Portador_Por_filialchave = "" ;
      gxTv_SdtSdt_Portador_Por_codigocedente = "" ;
      gxTv_SdtSdt_Portador_Por_codigogeracao = "" ;
      gxTv_SdtSdt_Portador_Por_codigomodalidade = "" ;
      gxTv_SdtSdt_Portador_Por_codigotransmissao = "" ;
      sTagName = "" ;
   }



   public SdtSdt_Portador Clone( )
   {
      try
      {
         // Returns the object produced by clone(), cast to this type.
         return (SdtSdt_Portador)(clone());
      }
      catch ( Throwable thrown )
      {
         // clone() can throw the checked CloneNotSupportedException. rethrow passes any Throwable
         // on unchanged, and writing throw here tells the compiler that this path ends.
         throw rethrow(thrown);
      }
   }

   /**
    * Copies all 35 values from the struct through the setters, overwriting the current ones. Parse
    * state such as formatError, readOk and sTagName is left as it was.
    */
   public void setStruct( StructSdtSdt_Portador struct )
   {
      setgxTv_SdtSdt_Portador_Por_nome(struct.getPor_nome());
      setgxTv_SdtSdt_Portador_Por_tipo(struct.getPor_tipo());
      setgxTv_SdtSdt_Portador_Por_portadorpagtoparcialchave(struct.getPor_portadorpagtoparcialchave());
      setgxTv_SdtSdt_Portador_Por_geratitulobancario(struct.getPor_geratitulobancario());
      setgxTv_SdtSdt_Portador_Por_chave(struct.getPor_chave());
      setgxTv_SdtSdt_Portador_Por_ativo(struct.getPor_ativo());
      setgxTv_SdtSdt_Portador_Por_linkimagem(struct.getPor_linkimagem());
      setgxTv_SdtSdt_Portador_Por_letra(struct.getPor_letra());
      setgxTv_SdtSdt_Portador_Por_meiochave(struct.getPor_meiochave());
      setgxTv_SdtSdt_Portador_Por_niveltela(struct.getPor_niveltela());
      setgxTv_SdtSdt_Portador_Por_banco(struct.getPor_banco());
      setgxTv_SdtSdt_Portador_Por_agencia(struct.getPor_agencia());
      setgxTv_SdtSdt_Portador_Por_digitoagencia(struct.getPor_digitoagencia());
      setgxTv_SdtSdt_Portador_Por_contacorrente(struct.getPor_contacorrente());
      setgxTv_SdtSdt_Portador_Por_digitocontacorrente(struct.getPor_digitocontacorrente());
      setgxTv_SdtSdt_Portador_Por_codigoconvenio(struct.getPor_codigoconvenio());
      setgxTv_SdtSdt_Portador_Por_codigocarteira(struct.getPor_codigocarteira());
      setgxTv_SdtSdt_Portador_Por_apelidocarteira(struct.getPor_apelidocarteira());
      setgxTv_SdtSdt_Portador_Por_agenciaficticia(struct.getPor_agenciaficticia());
      setgxTv_SdtSdt_Portador_Por_tipodocumento(struct.getPor_tipodocumento());
      setgxTv_SdtSdt_Portador_Por_tipocarteira(struct.getPor_tipocarteira());
      setgxTv_SdtSdt_Portador_Por_responabilidadeemissao(struct.getPor_responabilidadeemissao());
      setgxTv_SdtSdt_Portador_Por_localpagamento(struct.getPor_localpagamento());
      setgxTv_SdtSdt_Portador_Por_layoutboleto(struct.getPor_layoutboleto());
      setgxTv_SdtSdt_Portador_Por_especiedocumento(struct.getPor_especiedocumento());
      setgxTv_SdtSdt_Portador_Por_especiecobranca(struct.getPor_especiecobranca());
      setgxTv_SdtSdt_Portador_Por_instrucao1(struct.getPor_instrucao1());
      setgxTv_SdtSdt_Portador_Por_instrucao2(struct.getPor_instrucao2());
      setgxTv_SdtSdt_Portador_Por_nossonumerocomdigito(struct.getPor_nossonumerocomdigito());
      setgxTv_SdtSdt_Portador_Por_filialid(struct.getPor_filialid());
      setgxTv_SdtSdt_Portador_Por_filialchave(struct.getPor_filialchave());
      setgxTv_SdtSdt_Portador_Por_codigocedente(struct.getPor_codigocedente());
      setgxTv_SdtSdt_Portador_Por_codigogeracao(struct.getPor_codigogeracao());
      setgxTv_SdtSdt_Portador_Por_codigomodalidade(struct.getPor_codigomodalidade());
      setgxTv_SdtSdt_Portador_Por_codigotransmissao(struct.getPor_codigotransmissao());
   }

   public StructSdtSdt_Portador getStruct( )
   {
      // A new struct is built on every call, so each caller gets its own instance. Its 35 values
      // are filled through the getters, the reverse of setStruct.
      StructSdtSdt_Portador struct = new StructSdtSdt_Portador ();
      struct.setPor_nome(getgxTv_SdtSdt_Portador_Por_nome());
      struct.setPor_tipo(getgxTv_SdtSdt_Portador_Por_tipo());
      struct.setPor_portadorpagtoparcialchave(getgxTv_SdtSdt_Portador_Por_portadorpagtoparcialchave());
      struct.setPor_geratitulobancario(getgxTv_SdtSdt_Portador_Por_geratitulobancario());
      struct.setPor_chave(getgxTv_SdtSdt_Portador_Por_chave());
      struct.setPor_ativo(getgxTv_SdtSdt_Portador_Por_ativo());
      struct.setPor_linkimagem(getgxTv_SdtSdt_Portador_Por_linkimagem());
      struct.setPor_letra(getgxTv_SdtSdt_Portador_Por_letra());
      struct.setPor_meiochave(getgxTv_SdtSdt_Portador_Por_meiochave());
      struct.setPor_niveltela(getgxTv_SdtSdt_Portador_Por_niveltela());
      struct.setPor_banco(getgxTv_SdtSdt_Portador_Por_banco());
      struct.setPor_agencia(getgxTv_SdtSdt_Portador_Por_agencia());
      struct.setPor_digitoagencia(getgxTv_SdtSdt_Portador_Por_digitoagencia());
      struct.setPor_contacorrente(getgxTv_SdtSdt_Portador_Por_contacorrente());
      struct.setPor_digitocontacorrente(getgxTv_SdtSdt_Portador_Por_digitocontacorrente());
      struct.setPor_codigoconvenio(getgxTv_SdtSdt_Portador_Por_codigoconvenio());
      struct.setPor_codigocarteira(getgxTv_SdtSdt_Portador_Por_codigocarteira());
      struct.setPor_apelidocarteira(getgxTv_SdtSdt_Portador_Por_apelidocarteira());
      struct.setPor_agenciaficticia(getgxTv_SdtSdt_Portador_Por_agenciaficticia());
      struct.setPor_tipodocumento(getgxTv_SdtSdt_Portador_Por_tipodocumento());
      struct.setPor_tipocarteira(getgxTv_SdtSdt_Portador_Por_tipocarteira());
      struct.setPor_responabilidadeemissao(getgxTv_SdtSdt_Portador_Por_responabilidadeemissao());
      struct.setPor_localpagamento(getgxTv_SdtSdt_Portador_Por_localpagamento());
      struct.setPor_layoutboleto(getgxTv_SdtSdt_Portador_Por_layoutboleto());
      struct.setPor_especiedocumento(getgxTv_SdtSdt_Portador_Por_especiedocumento());
      struct.setPor_especiecobranca(getgxTv_SdtSdt_Portador_Por_especiecobranca());
      struct.setPor_instrucao1(getgxTv_SdtSdt_Portador_Por_instrucao1());
      struct.setPor_instrucao2(getgxTv_SdtSdt_Portador_Por_instrucao2());
      struct.setPor_nossonumerocomdigito(getgxTv_SdtSdt_Portador_Por_nossonumerocomdigito());
      struct.setPor_filialid(getgxTv_SdtSdt_Portador_Por_filialid());
      struct.setPor_filialchave(getgxTv_SdtSdt_Portador_Por_filialchave());
      struct.setPor_codigocedente(getgxTv_SdtSdt_Portador_Por_codigocedente());
      struct.setPor_codigogeracao(getgxTv_SdtSdt_Portador_Por_codigogeracao());
      struct.setPor_codigomodalidade(getgxTv_SdtSdt_Portador_Por_codigomodalidade());
      struct.setPor_codigotransmissao(getgxTv_SdtSdt_Portador_Por_codigotransmissao());
      // Primitive values are copied into the struct, so later changes to this object do not alter
      // those values in the returned struct.
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to T is unchecked and erased at run time, so the original Throwable is thrown as
      // is, even a checked one. The declared RuntimeException return is never actually produced.
      throw (T) thrown;
   }

}
