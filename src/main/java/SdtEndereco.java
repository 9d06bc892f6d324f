/*
 * Holds one record identified by the pair Par_Id and End_Id as a transactional data object, and
 * converts it to and from XML and JSON. Construction runs initialize, which blanks every field and
 * then binds a new endereco_bc transaction that is given this object and set to the "INS" mode;
 * Load asks that transaction to fetch by the key pair. Each setter marks its property dirty in the
 * base class before storing the value, and updateDirties uses those marks to copy only changed
 * values from another instance. readxml, writexml and tojson share one field order, and the Mode,
 * Initialized, _Z and _N values travel only when a state flag allows it. The scratch strings
 * sTagName, sDateCnv and sNumToPad and the readOk, nOutParmCount and formatError flags are
 * instance fields, so overlapping calls on one instance from two threads would overwrite each
 * other's working values.
 */
import com.genexus.*;

/**
 * Final, so none of the conversion or dirty-tracking behaviour below can be overridden. Cloneable
 * lets Clone rely on clone() without CloneNotSupportedException from the default Object
 * implementation, and Serializable lets instances pass through Java serialization; the static
 * mapper is not part of any serialized instance, because static fields are never written by that
 * mechanism.
 */
public final  class SdtEndereco extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   /**
    * Convenience constructor: builds a ModelContext keyed on this class and delegates to the
    * two-argument form, so the remote handle still reaches initialize and through it the
    * transaction object.
    */
   public SdtEndereco( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtEndereco.class));
   }

   /**
    * The base class receives the context and the type name "SdtEndereco" first; initialize must
    * come after super because it creates the endereco_bc transaction with the context the base
    * class now holds, and it forwards remoteHandle to that object.
    */
   public SdtEndereco( int remoteHandle ,
                       ModelContext context )
   {
      super( context, "SdtEndereco");
      initialize( remoteHandle) ;
   }

   /**
    * Shared by every instance because it is static. getJsonMap casts whatever it holds to String,
    * so any value placed in it must be a String or the cast throws ClassCastException; a plain
    * HashMap is not synchronised, so concurrent writers would need outside locking.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   /**
    * Looks up value as a key in the static mapper and returns the mapped text. HashMap.get returns
    * null for a key that has no entry, so callers must handle a null result.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Delegates loading to the transaction installed by initialize, passing the key as a
    * two-element array in the order Par_Id then End_Id; the long and short arguments are autoboxed
    * to Long and Short when the array is built. Calling this before initialize has installed the
    * transaction is not possible through the shown constructors, since both run initialize.
    */
   public void Load( long AVPar_Id ,
            short AVEnd_Id )
   {
      getTransaction().LoadKey(new Object[] {AVPar_Id, AVEnd_Id});
   }

   /**
    * Reads the element the reader is positioned on into this object's fields and returns a status:
    * a positive value on success, or minus the pass number when a pass recognised no child or a
    * number failed to parse. Problems are appended to context.globals.sSOAPErrMsg instead of being
    * thrown, so callers must check the returned value. Children that are absent leave their fields
    * exactly as they were before the call.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that a simple element, for which the loop never runs, is reported as
      // success.
      short GXSoapError = 1 ;
      // Cleared once per call; getnumericvalue only ever sets it to true, so a single non-numeric
      // value marks the pass in which it was read as failed and stops the loop.
      formatError = false ;
      // The opening tag's name is kept in a field so the loop can recognise the node that closes
      // this element.
      sTagName = oReader.getName() ;
      // Only a non-simple element has children to walk; when getIsSimple returns anything other
      // than 0 the method returns 1 without moving the reader or changing any field.
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps past the opening tag onto the first child. Its result becomes the status the loop
         // tests, so a read result of 0 or below stops the loop before any field is touched and is
         // returned as is.
         GXSoapError = oReader.read() ;
         // Counts loop passes, not fields; its value at the moment of a failure becomes the
         // negative error code.
         nOutParmCount = (short)(0) ;
         // Continues while the reader is on a node whose name differs from the opening tag, or on
         // a node of type 1 even when the name matches, and while the last read result was
         // positive. A node named like the outer tag therefore ends the walk only when its type is
         // not 1.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset at the start of each pass; at least one branch below must match with a
            // positive status for the pass to count as good, otherwise the pass is reported as an
            // error at the bottom of the loop.
            readOk = (short)(0) ;
            // The branches are a straight sequence of ifs, not else-ifs: after a match the reader
            // advances, and the next test already sees the following node. Children that appear in
            // the same order as these tests are therefore consumed in one pass, while a child that
            // comes earlier than its test's position waits for the next pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_InclusoEm") )
            {
               // A date is parsed only when the text is non-empty and the element carries no
               // xsi:nil attribute; either an empty text or a nil marker yields the null date
               // instead.
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Expects the layout yyyy-MM-ddTHH:mm:ss and cuts it by 1-based position: 1-4
                  // year, 6-7 month, 9-10 day, 12-13 hour, 15-16 minute, 18-19 second. Separators
                  // and anything after position 19, such as fractional seconds or a zone suffix,
                  // are ignored. Each piece goes through decimalVal with "." as separator, then to
                  // double and int, then to short for the year and byte for the rest; month text
                  // "07" becomes 7.
                  gxTv_SdtEndereco_End_inclusoem = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  // The null date stored here is the same value writexml compares against with
                  // dateCompare, so an empty or nil element read here is written back as a nil
                  // element.
                  gxTv_SdtEndereco_End_inclusoem = GXutil.nullDate() ;
               }
               // readOk follows the status of the previous read, not the success of the date
               // parse; a malformed date does not touch formatError, since only getnumericvalue
               // sets that flag.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advancing after every match is what lets the next if see the following sibling
               // within the same pass; its result also feeds the loop condition.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_AlteradoEm") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Same fixed-position parse as End_InclusoEm. A value shorter than 19 characters
                  // produces short or empty pieces, and their conversion is whatever decimalVal
                  // makes of them; no length check happens here.
                  gxTv_SdtEndereco_End_alteradoem = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  gxTv_SdtEndereco_End_alteradoem = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_Documento") )
            {
               // Text elements are stored exactly as getValue returns them, with no trimming or
               // length limit; writexml right-trims them on output, so trailing spaces read here
               // do not survive a write.
               gxTv_SdtEndereco_End_documento = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_Endereco") )
            {
               // Each text branch writes only its own field; an End_Endereco child never affects
               // End_Endereco_Z, which has its own branch further down.
               gxTv_SdtEndereco_End_endereco = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_Numero") )
            {
               gxTv_SdtEndereco_End_numero = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_Documento2") )
            {
               gxTv_SdtEndereco_End_documento2 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_Assinatura") )
            {
               gxTv_SdtEndereco_End_assinatura = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_CodigoIBGENota") )
            {
               // Stored as the long from getnumericvalue with no narrowing, so every value lval
               // can return is kept; text that is not numeric still stores the converted value but
               // also sets formatError, which fails this pass at the bottom of the loop.
               gxTv_SdtEndereco_End_codigoibgenota = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_InscricaoEstadual") )
            {
               gxTv_SdtEndereco_End_inscricaoestadual = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_InscricaoEstadual") )
            {
               gxTv_SdtEndereco_Par_inscricaoestadual = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_DocumentoFiscal") )
            {
               gxTv_SdtEndereco_Par_documentofiscal = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_DocumentoFiscal") )
            {
               gxTv_SdtEndereco_End_documentofiscal = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_Nome") )
            {
               gxTv_SdtEndereco_Par_nome = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_IdComposto") )
            {
               gxTv_SdtEndereco_End_idcomposto = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_DadosAssinados") )
            {
               gxTv_SdtEndereco_End_dadosassinados = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_Chave") )
            {
               gxTv_SdtEndereco_End_chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_RazaoSocial") )
            {
               gxTv_SdtEndereco_Par_razaosocial = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_NomeFantasia") )
            {
               gxTv_SdtEndereco_Par_nomefantasia = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_TipoPessoa") )
            {
               // The long is narrowed to byte, keeping only the low 8 bits: "5" gives 5, but "300"
               // gives 44 (300 minus 256) and "200" gives -56, and no error is raised for the
               // overflow because formatError only reflects non-numeric text.
               gxTv_SdtEndereco_Par_tipopessoa = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_Chave") )
            {
               gxTv_SdtEndereco_Par_chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_Celular") )
            {
               gxTv_SdtEndereco_Par_celular = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_Documento") )
            {
               gxTv_SdtEndereco_Par_documento = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_Suframa") )
            {
               // Narrowed to int, so values outside the int range wrap without error;
               // "4294967297", which is 2 to the 32nd plus 1, would be stored as 1.
               gxTv_SdtEndereco_Par_suframa = (int)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_ParIdVinculado") )
            {
               // Kept as a long like Par_Id. Unlike the setter for this field, this assignment
               // leaves Par_ParIdVinculado_N unchanged; only a Par_ParIdVinculado_N child later in
               // the document changes that value.
               gxTv_SdtEndereco_Par_paridvinculado = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_ParDocumento") )
            {
               gxTv_SdtEndereco_Par_pardocumento = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_Documento2") )
            {
               gxTv_SdtEndereco_Par_documento2 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_ParDocumento2") )
            {
               gxTv_SdtEndereco_Par_pardocumento2 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_TipoId") )
            {
               // Narrowed to short, so "40000" is stored as -25536 (40000 minus 65536) without any
               // error; writexml prints it back through a width of 4.
               gxTv_SdtEndereco_End_tipoid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_Tipo") )
            {
               gxTv_SdtEndereco_End_tipo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_TipoChave") )
            {
               gxTv_SdtEndereco_End_tipochave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_TipoAceitaDuplicidade") )
            {
               // Only the exact texts "true" and "1" give true; every other text, including
               // "false", "0", an empty element and "yes", gives false, and none of them count as
               // a format error.
               gxTv_SdtEndereco_End_tipoaceitaduplicidade = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_Estrangeiro") )
            {
               gxTv_SdtEndereco_End_estrangeiro = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_TipoLogradouro") )
            {
               gxTv_SdtEndereco_End_tipologradouro = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_Complemento") )
            {
               gxTv_SdtEndereco_End_complemento = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_Bairro") )
            {
               gxTv_SdtEndereco_End_bairro = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_CidId") )
            {
               // A long field, stored without narrowing; an empty element gives whatever lval
               // returns for empty text and is also subject to the notNumeric check that may set
               // formatError.
               gxTv_SdtEndereco_End_cidid = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_Cidade") )
            {
               gxTv_SdtEndereco_End_cidade = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_CidChave") )
            {
               gxTv_SdtEndereco_End_cidchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_UFId") )
            {
               // Narrowed to short like End_TipoId; "32768" would become -32768.
               gxTv_SdtEndereco_End_ufid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_UF") )
            {
               gxTv_SdtEndereco_End_uf = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_PaiId") )
            {
               // Unlike setgxTv_SdtEndereco_End_paiid, this branch does not clear End_PaiId_N; its
               // value changes only when an End_PaiId_N child is read.
               gxTv_SdtEndereco_End_paiid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_PaiChave") )
            {
               gxTv_SdtEndereco_End_paichave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_Pais") )
            {
               gxTv_SdtEndereco_End_pais = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_PaiIBGE") )
            {
               gxTv_SdtEndereco_End_paiibge = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_CidCodigoIBGE") )
            {
               gxTv_SdtEndereco_End_cidcodigoibge = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_CodigoIBGE") )
            {
               gxTv_SdtEndereco_End_codigoibge = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_CEP") )
            {
               gxTv_SdtEndereco_End_cep = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_Logradouro") )
            {
               gxTv_SdtEndereco_End_logradouro = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_DDD") )
            {
               gxTv_SdtEndereco_End_ddd = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_Telefone") )
            {
               gxTv_SdtEndereco_End_telefone = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_Cobranca") )
            {
               // A missing End_Cobranca child leaves the boolean as it was before the call, so
               // readxml alone cannot reset a true flag to false unless the element is present
               // with some text other than "true" or "1".
               gxTv_SdtEndereco_End_cobranca = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_Correspondencia") )
            {
               gxTv_SdtEndereco_End_correspondencia = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_NotaFiscal") )
            {
               gxTv_SdtEndereco_End_notafiscal = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_InscricaoMunicipal") )
            {
               gxTv_SdtEndereco_End_inscricaomunicipal = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_LocalInclusao") )
            {
               gxTv_SdtEndereco_End_localinclusao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_NomeRecebedor") )
            {
               gxTv_SdtEndereco_End_nomerecebedor = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_IdInclusao") )
            {
               // Narrowed to short; End_IdInclusao_N is not cleared here, in contrast to the
               // setter.
               gxTv_SdtEndereco_End_idinclusao = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_Ativo") )
            {
               gxTv_SdtEndereco_End_ativo = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_Id") )
            {
               // One half of the key used by Load, read as a long with no narrowing; reading it
               // does not trigger any reload.
               gxTv_SdtEndereco_Par_id = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_Id") )
            {
               // The other key half is narrowed to short, so a text above 32767 wraps, for example
               // "32768" becomes -32768, which would then be passed to Load as a different key
               // value.
               gxTv_SdtEndereco_End_id = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               // State values such as Mode and Initialized are accepted whenever present, although
               // writexml emits them only when its state flag is true; a document written without
               // state leaves them as they were before the call.
               gxTv_SdtEndereco_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               // Narrowed to short like the other short fields.
               gxTv_SdtEndereco_Initialized = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_Id_Z") )
            {
               // The _Z elements fill separate fields from their plain counterparts; reading
               // Par_Id_Z never changes Par_Id, and the reverse also holds.
               gxTv_SdtEndereco_Par_id_Z = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_Id_Z") )
            {
               // End_Id_Z is narrowed to short in the same way as End_Id.
               gxTv_SdtEndereco_End_id_Z = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_Chave_Z") )
            {
               gxTv_SdtEndereco_End_chave_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_IdComposto_Z") )
            {
               gxTv_SdtEndereco_End_idcomposto_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_RazaoSocial_Z") )
            {
               gxTv_SdtEndereco_Par_razaosocial_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_NomeFantasia_Z") )
            {
               gxTv_SdtEndereco_Par_nomefantasia_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_TipoPessoa_Z") )
            {
               // Narrowed to byte with the same wrap-around as Par_TipoPessoa: "-129" would be
               // stored as 127.
               gxTv_SdtEndereco_Par_tipopessoa_Z = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_Nome_Z") )
            {
               gxTv_SdtEndereco_Par_nome_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_Chave_Z") )
            {
               gxTv_SdtEndereco_Par_chave_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_Celular_Z") )
            {
               gxTv_SdtEndereco_Par_celular_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_Documento_Z") )
            {
               gxTv_SdtEndereco_Par_documento_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_Suframa_Z") )
            {
               // Narrowed to int like Par_Suframa.
               gxTv_SdtEndereco_Par_suframa_Z = (int)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_ParIdVinculado_Z") )
            {
               gxTv_SdtEndereco_Par_paridvinculado_Z = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_ParDocumento_Z") )
            {
               gxTv_SdtEndereco_Par_pardocumento_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_Documento2_Z") )
            {
               gxTv_SdtEndereco_Par_documento2_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_ParDocumento2_Z") )
            {
               gxTv_SdtEndereco_Par_pardocumento2_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_DocumentoFiscal_Z") )
            {
               gxTv_SdtEndereco_Par_documentofiscal_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_InscricaoEstadual_Z") )
            {
               gxTv_SdtEndereco_Par_inscricaoestadual_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_DocumentoFiscal_Z") )
            {
               gxTv_SdtEndereco_End_documentofiscal_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_InscricaoEstadual_Z") )
            {
               gxTv_SdtEndereco_End_inscricaoestadual_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_TipoId_Z") )
            {
               gxTv_SdtEndereco_End_tipoid_Z = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_Tipo_Z") )
            {
               gxTv_SdtEndereco_End_tipo_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_TipoChave_Z") )
            {
               gxTv_SdtEndereco_End_tipochave_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_TipoAceitaDuplicidade_Z") )
            {
               // The _Z booleans use the same rule, true only for "true" or "1".
               gxTv_SdtEndereco_End_tipoaceitaduplicidade_Z = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_Documento_Z") )
            {
               gxTv_SdtEndereco_End_documento_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_Documento2_Z") )
            {
               gxTv_SdtEndereco_End_documento2_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_Estrangeiro_Z") )
            {
               gxTv_SdtEndereco_End_estrangeiro_Z = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_TipoLogradouro_Z") )
            {
               gxTv_SdtEndereco_End_tipologradouro_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_Endereco_Z") )
            {
               gxTv_SdtEndereco_End_endereco_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_Numero_Z") )
            {
               gxTv_SdtEndereco_End_numero_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_Complemento_Z") )
            {
               gxTv_SdtEndereco_End_complemento_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_Bairro_Z") )
            {
               gxTv_SdtEndereco_End_bairro_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_CidId_Z") )
            {
               gxTv_SdtEndereco_End_cidid_Z = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_Cidade_Z") )
            {
               gxTv_SdtEndereco_End_cidade_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_CidChave_Z") )
            {
               gxTv_SdtEndereco_End_cidchave_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_UFId_Z") )
            {
               gxTv_SdtEndereco_End_ufid_Z = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_UF_Z") )
            {
               gxTv_SdtEndereco_End_uf_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_PaiId_Z") )
            {
               gxTv_SdtEndereco_End_paiid_Z = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_PaiChave_Z") )
            {
               gxTv_SdtEndereco_End_paichave_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_Pais_Z") )
            {
               gxTv_SdtEndereco_End_pais_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_PaiIBGE_Z") )
            {
               gxTv_SdtEndereco_End_paiibge_Z = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_CidCodigoIBGE_Z") )
            {
               gxTv_SdtEndereco_End_cidcodigoibge_Z = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_CodigoIBGE_Z") )
            {
               gxTv_SdtEndereco_End_codigoibge_Z = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_CodigoIBGENota_Z") )
            {
               gxTv_SdtEndereco_End_codigoibgenota_Z = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_CEP_Z") )
            {
               gxTv_SdtEndereco_End_cep_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_Logradouro_Z") )
            {
               gxTv_SdtEndereco_End_logradouro_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_DDD_Z") )
            {
               gxTv_SdtEndereco_End_ddd_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_Telefone_Z") )
            {
               gxTv_SdtEndereco_End_telefone_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_Cobranca_Z") )
            {
               gxTv_SdtEndereco_End_cobranca_Z = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_Correspondencia_Z") )
            {
               gxTv_SdtEndereco_End_correspondencia_Z = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_NotaFiscal_Z") )
            {
               gxTv_SdtEndereco_End_notafiscal_Z = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_InscricaoMunicipal_Z") )
            {
               gxTv_SdtEndereco_End_inscricaomunicipal_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_LocalInclusao_Z") )
            {
               gxTv_SdtEndereco_End_localinclusao_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_NomeRecebedor_Z") )
            {
               gxTv_SdtEndereco_End_nomerecebedor_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_IdInclusao_Z") )
            {
               gxTv_SdtEndereco_End_idinclusao_Z = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_Ativo_Z") )
            {
               gxTv_SdtEndereco_End_ativo_Z = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_InclusoEm_Z") )
            {
               // The _Z dates follow the same nil rule as the plain dates: empty text or an
               // xsi:nil attribute yields the null date.
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtEndereco_End_inclusoem_Z = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  gxTv_SdtEndereco_End_inclusoem_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_AlteradoEm_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtEndereco_End_alteradoem_Z = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  gxTv_SdtEndereco_End_alteradoem_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_Assinatura_Z") )
            {
               gxTv_SdtEndereco_End_assinatura_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_Celular_N") )
            {
               // _N values are read as numbers narrowed to byte. Because readxml does not clear
               // them when their main field is read, a Par_Celular_N child, when present, is the
               // value that remains, whichever of the two children appears first.
               gxTv_SdtEndereco_Par_celular_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_Documento_N") )
            {
               gxTv_SdtEndereco_Par_documento_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_ParIdVinculado_N") )
            {
               // Same byte narrowing; "256" would be stored as 0.
               gxTv_SdtEndereco_Par_paridvinculado_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_ParDocumento_N") )
            {
               gxTv_SdtEndereco_Par_pardocumento_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_PaiId_N") )
            {
               gxTv_SdtEndereco_End_paiid_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_InscricaoMunicipal_N") )
            {
               gxTv_SdtEndereco_End_inscricaomunicipal_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_LocalInclusao_N") )
            {
               gxTv_SdtEndereco_End_localinclusao_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_NomeRecebedor_N") )
            {
               gxTv_SdtEndereco_End_nomerecebedor_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_IdInclusao_N") )
            {
               // Last branch of the sequence; a document in writexml's order reaches it and then
               // the closing node within the same pass.
               gxTv_SdtEndereco_End_idinclusao_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Incremented after every pass, good or bad, so the first pass counts as 1 and an
            // error found in the third pass yields -3.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass fails when no branch matched, or when any number read so far in this call was
            // not numeric, since formatError is never cleared inside the loop.
            if ( ( readOk == 0 ) || formatError )
            {
               // Both lines are appended to the existing text, so messages from earlier calls on
               // the same context accumulate in sSOAPErrMsg; readRawXML supplies the offending
               // fragment for the second line.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // A negative status also ends the loop, because the while condition requires a
               // value above 0. Example: a failure in the second pass gives -2.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // On success this is the result of the last read, which is positive; a caller can treat any
      // value of 0 or less as failure.
      return GXSoapError ;
   }

   /**
    * Overload that always includes the state values: Mode, Initialized and the _Z and _N fields
    * are written.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes this object as one element whose children appear in the same order readxml tests for
    * them, so output from here can be read back in a single loop pass. Strings are right-trimmed,
    * numbers go through GXutil.str and are trimmed, booleans go through booltostr, and null dates
    * become empty elements carrying xsi:nil="true". When sIncludeState is false the state children
    * are left out entirely.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name is replaced by "Endereco".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Endereco" ;
      }
      // An empty namespace is replaced by the default namespace literal that this method compares
      // against after every child.
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the outer element, and the marker is cut off so the remaining text is what
      // the later comparisons use. Example: "[*:nosend]abc" has length 13, so right with 3 leaves
      // "abc".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // dateCompare against the null date decides between nil output and a formatted value; a null
      // End_InclusoEm becomes an empty element with xsi:nil="true", which readxml turns back into
      // the null date.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtEndereco_End_inclusoem) )
      {
         oWriter.writeStartElement("End_InclusoEm");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // sDateCnv is a shared scratch field, emptied before each date is assembled so no text
         // from a previous date leaks in.
         sDateCnv = "" ;
         // The year is printed through str with width 10 and trimmed, then left-padded with zeros
         // to 4 digits: for year 987, len is 3, substring of "0000" from 1 for 1 gives "0", and
         // the result is "0987".
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtEndereco_End_inclusoem), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtEndereco_End_inclusoem), 10, 0)) ;
         // Two-digit parts pad the same way: month 5 gives "5", one zero is taken from "00",
         // giving "05"; a two-digit value takes zero characters and stays as is.
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtEndereco_End_inclusoem), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         // The literal T joins date and time, matching the fixed positions readxml cuts: the hour
         // starts at character 12 and the seconds end at 19.
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtEndereco_End_inclusoem), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtEndereco_End_inclusoem), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtEndereco_End_inclusoem), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         // The finished text has no fractional seconds or zone, so any milliseconds held by the
         // stored Date are dropped on output and lost on a round trip through readxml.
         oWriter.writeElement("End_InclusoEm", sDateCnv);
      }
      // After each child, when the effective namespace differs from the default literal, an xmlns
      // attribute with the default namespace is written; this repeats after every child below, and
      // when the default namespace is in use it is never written.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtEndereco_End_alteradoem) )
      {
         oWriter.writeStartElement("End_AlteradoEm");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtEndereco_End_alteradoem), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtEndereco_End_alteradoem), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtEndereco_End_alteradoem), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtEndereco_End_alteradoem), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtEndereco_End_alteradoem), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtEndereco_End_alteradoem), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("End_AlteradoEm", sDateCnv);
      }
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // From here text fields are right-trimmed before writing, so "abc  " is written as "abc";
      // leading spaces are kept.
      oWriter.writeElement("End_Documento", GXutil.rtrim( gxTv_SdtEndereco_End_documento));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("End_Endereco", GXutil.rtrim( gxTv_SdtEndereco_End_endereco));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("End_Numero", GXutil.rtrim( gxTv_SdtEndereco_End_numero));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("End_Documento2", GXutil.rtrim( gxTv_SdtEndereco_End_documento2));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("End_Assinatura", GXutil.rtrim( gxTv_SdtEndereco_End_assinatura));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Long values print through width 18 with 0 decimals and are then trimmed, so 12345 is
      // written as "12345" with no padding.
      oWriter.writeElement("End_CodigoIBGENota", GXutil.trim( GXutil.str( gxTv_SdtEndereco_End_codigoibgenota, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("End_InscricaoEstadual", GXutil.rtrim( gxTv_SdtEndereco_End_inscricaoestadual));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_InscricaoEstadual", GXutil.rtrim( gxTv_SdtEndereco_Par_inscricaoestadual));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_DocumentoFiscal", GXutil.rtrim( gxTv_SdtEndereco_Par_documentofiscal));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("End_DocumentoFiscal", GXutil.rtrim( gxTv_SdtEndereco_End_documentofiscal));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_Nome", GXutil.rtrim( gxTv_SdtEndereco_Par_nome));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("End_IdComposto", GXutil.rtrim( gxTv_SdtEndereco_End_idcomposto));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("End_DadosAssinados", GXutil.rtrim( gxTv_SdtEndereco_End_dadosassinados));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("End_Chave", GXutil.rtrim( gxTv_SdtEndereco_End_chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_RazaoSocial", GXutil.rtrim( gxTv_SdtEndereco_Par_razaosocial));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_NomeFantasia", GXutil.rtrim( gxTv_SdtEndereco_Par_nomefantasia));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The byte is printed through width 2 with no decimals and trimmed.
      oWriter.writeElement("Par_TipoPessoa", GXutil.trim( GXutil.str( gxTv_SdtEndereco_Par_tipopessoa, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_Chave", GXutil.rtrim( gxTv_SdtEndereco_Par_chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_Celular", GXutil.rtrim( gxTv_SdtEndereco_Par_celular));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_Documento", GXutil.rtrim( gxTv_SdtEndereco_Par_documento));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Par_Suframa, an int, uses width 9; across this method the widths are 2 for byte fields, 4
      // for short fields, 9 for this int and 18 for long fields.
      oWriter.writeElement("Par_Suframa", GXutil.trim( GXutil.str( gxTv_SdtEndereco_Par_suframa, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_ParIdVinculado", GXutil.trim( GXutil.str( gxTv_SdtEndereco_Par_paridvinculado, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_ParDocumento", GXutil.rtrim( gxTv_SdtEndereco_Par_pardocumento));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_Documento2", GXutil.rtrim( gxTv_SdtEndereco_Par_documento2));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_ParDocumento2", GXutil.rtrim( gxTv_SdtEndereco_Par_pardocumento2));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("End_TipoId", GXutil.trim( GXutil.str( gxTv_SdtEndereco_End_tipoid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("End_Tipo", GXutil.rtrim( gxTv_SdtEndereco_End_tipo));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("End_TipoChave", GXutil.rtrim( gxTv_SdtEndereco_End_tipochave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Booleans are converted by booltostr and right-trimmed; readxml reads back only "true" or
      // "1" as true.
      oWriter.writeElement("End_TipoAceitaDuplicidade", GXutil.rtrim( GXutil.booltostr( gxTv_SdtEndereco_End_tipoaceitaduplicidade)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("End_Estrangeiro", GXutil.rtrim( GXutil.booltostr( gxTv_SdtEndereco_End_estrangeiro)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("End_TipoLogradouro", GXutil.rtrim( gxTv_SdtEndereco_End_tipologradouro));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("End_Complemento", GXutil.rtrim( gxTv_SdtEndereco_End_complemento));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("End_Bairro", GXutil.rtrim( gxTv_SdtEndereco_End_bairro));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("End_CidId", GXutil.trim( GXutil.str( gxTv_SdtEndereco_End_cidid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("End_Cidade", GXutil.rtrim( gxTv_SdtEndereco_End_cidade));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("End_CidChave", GXutil.rtrim( gxTv_SdtEndereco_End_cidchave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("End_UFId", GXutil.trim( GXutil.str( gxTv_SdtEndereco_End_ufid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("End_UF", GXutil.rtrim( gxTv_SdtEndereco_End_uf));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("End_PaiId", GXutil.trim( GXutil.str( gxTv_SdtEndereco_End_paiid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("End_PaiChave", GXutil.rtrim( gxTv_SdtEndereco_End_paichave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("End_Pais", GXutil.rtrim( gxTv_SdtEndereco_End_pais));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("End_PaiIBGE", GXutil.trim( GXutil.str( gxTv_SdtEndereco_End_paiibge, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("End_CidCodigoIBGE", GXutil.trim( GXutil.str( gxTv_SdtEndereco_End_cidcodigoibge, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("End_CodigoIBGE", GXutil.trim( GXutil.str( gxTv_SdtEndereco_End_codigoibge, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("End_CEP", GXutil.rtrim( gxTv_SdtEndereco_End_cep));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("End_Logradouro", GXutil.rtrim( gxTv_SdtEndereco_End_logradouro));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("End_DDD", GXutil.rtrim( gxTv_SdtEndereco_End_ddd));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("End_Telefone", GXutil.rtrim( gxTv_SdtEndereco_End_telefone));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("End_Cobranca", GXutil.rtrim( GXutil.booltostr( gxTv_SdtEndereco_End_cobranca)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("End_Correspondencia", GXutil.rtrim( GXutil.booltostr( gxTv_SdtEndereco_End_correspondencia)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("End_NotaFiscal", GXutil.rtrim( GXutil.booltostr( gxTv_SdtEndereco_End_notafiscal)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("End_InscricaoMunicipal", GXutil.rtrim( gxTv_SdtEndereco_End_inscricaomunicipal));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("End_LocalInclusao", GXutil.rtrim( gxTv_SdtEndereco_End_localinclusao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("End_NomeRecebedor", GXutil.rtrim( gxTv_SdtEndereco_End_nomerecebedor));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("End_IdInclusao", GXutil.trim( GXutil.str( gxTv_SdtEndereco_End_idinclusao, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("End_Ativo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtEndereco_End_ativo)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Par_Id and End_Id, the two key parts used by Load, are the last plain children, written
      // with widths 18 and 4.
      oWriter.writeElement("Par_Id", GXutil.trim( GXutil.str( gxTv_SdtEndereco_Par_id, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("End_Id", GXutil.trim( GXutil.str( gxTv_SdtEndereco_End_id, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Everything inside this block is state; with sIncludeState false the output holds only the
      // plain fields, and a later readxml of it leaves the reader's Mode, Initialized, _Z and _N
      // values untouched.
      if ( sIncludeState )
      {
         // Mode is right-trimmed like any text field.
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtEndereco_Mode));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // Initialized is a short printed with width 4.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtEndereco_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // The _Z block follows its own order, starting with the key parts, and uses the same
         // formatting per type as the plain fields.
         oWriter.writeElement("Par_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtEndereco_Par_id_Z, 18, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("End_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtEndereco_End_id_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("End_Chave_Z", GXutil.rtrim( gxTv_SdtEndereco_End_chave_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("End_IdComposto_Z", GXutil.rtrim( gxTv_SdtEndereco_End_idcomposto_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_RazaoSocial_Z", GXutil.rtrim( gxTv_SdtEndereco_Par_razaosocial_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_NomeFantasia_Z", GXutil.rtrim( gxTv_SdtEndereco_Par_nomefantasia_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_TipoPessoa_Z", GXutil.trim( GXutil.str( gxTv_SdtEndereco_Par_tipopessoa_Z, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_Nome_Z", GXutil.rtrim( gxTv_SdtEndereco_Par_nome_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_Chave_Z", GXutil.rtrim( gxTv_SdtEndereco_Par_chave_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_Celular_Z", GXutil.rtrim( gxTv_SdtEndereco_Par_celular_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_Documento_Z", GXutil.rtrim( gxTv_SdtEndereco_Par_documento_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_Suframa_Z", GXutil.trim( GXutil.str( gxTv_SdtEndereco_Par_suframa_Z, 9, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_ParIdVinculado_Z", GXutil.trim( GXutil.str( gxTv_SdtEndereco_Par_paridvinculado_Z, 18, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_ParDocumento_Z", GXutil.rtrim( gxTv_SdtEndereco_Par_pardocumento_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_Documento2_Z", GXutil.rtrim( gxTv_SdtEndereco_Par_documento2_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_ParDocumento2_Z", GXutil.rtrim( gxTv_SdtEndereco_Par_pardocumento2_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_DocumentoFiscal_Z", GXutil.rtrim( gxTv_SdtEndereco_Par_documentofiscal_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_InscricaoEstadual_Z", GXutil.rtrim( gxTv_SdtEndereco_Par_inscricaoestadual_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("End_DocumentoFiscal_Z", GXutil.rtrim( gxTv_SdtEndereco_End_documentofiscal_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("End_InscricaoEstadual_Z", GXutil.rtrim( gxTv_SdtEndereco_End_inscricaoestadual_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("End_TipoId_Z", GXutil.trim( GXutil.str( gxTv_SdtEndereco_End_tipoid_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("End_Tipo_Z", GXutil.rtrim( gxTv_SdtEndereco_End_tipo_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("End_TipoChave_Z", GXutil.rtrim( gxTv_SdtEndereco_End_tipochave_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("End_TipoAceitaDuplicidade_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtEndereco_End_tipoaceitaduplicidade_Z)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("End_Documento_Z", GXutil.rtrim( gxTv_SdtEndereco_End_documento_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("End_Documento2_Z", GXutil.rtrim( gxTv_SdtEndereco_End_documento2_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("End_Estrangeiro_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtEndereco_End_estrangeiro_Z)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("End_TipoLogradouro_Z", GXutil.rtrim( gxTv_SdtEndereco_End_tipologradouro_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("End_Endereco_Z", GXutil.rtrim( gxTv_SdtEndereco_End_endereco_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("End_Numero_Z", GXutil.rtrim( gxTv_SdtEndereco_End_numero_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("End_Complemento_Z", GXutil.rtrim( gxTv_SdtEndereco_End_complemento_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("End_Bairro_Z", GXutil.rtrim( gxTv_SdtEndereco_End_bairro_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("End_CidId_Z", GXutil.trim( GXutil.str( gxTv_SdtEndereco_End_cidid_Z, 18, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("End_Cidade_Z", GXutil.rtrim( gxTv_SdtEndereco_End_cidade_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("End_CidChave_Z", GXutil.rtrim( gxTv_SdtEndereco_End_cidchave_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("End_UFId_Z", GXutil.trim( GXutil.str( gxTv_SdtEndereco_End_ufid_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("End_UF_Z", GXutil.rtrim( gxTv_SdtEndereco_End_uf_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("End_PaiId_Z", GXutil.trim( GXutil.str( gxTv_SdtEndereco_End_paiid_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("End_PaiChave_Z", GXutil.rtrim( gxTv_SdtEndereco_End_paichave_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("End_Pais_Z", GXutil.rtrim( gxTv_SdtEndereco_End_pais_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("End_PaiIBGE_Z", GXutil.trim( GXutil.str( gxTv_SdtEndereco_End_paiibge_Z, 18, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("End_CidCodigoIBGE_Z", GXutil.trim( GXutil.str( gxTv_SdtEndereco_End_cidcodigoibge_Z, 18, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("End_CodigoIBGE_Z", GXutil.trim( GXutil.str( gxTv_SdtEndereco_End_codigoibge_Z, 18, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("End_CodigoIBGENota_Z", GXutil.trim( GXutil.str( gxTv_SdtEndereco_End_codigoibgenota_Z, 18, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("End_CEP_Z", GXutil.rtrim( gxTv_SdtEndereco_End_cep_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("End_Logradouro_Z", GXutil.rtrim( gxTv_SdtEndereco_End_logradouro_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("End_DDD_Z", GXutil.rtrim( gxTv_SdtEndereco_End_ddd_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("End_Telefone_Z", GXutil.rtrim( gxTv_SdtEndereco_End_telefone_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("End_Cobranca_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtEndereco_End_cobranca_Z)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("End_Correspondencia_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtEndereco_End_correspondencia_Z)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("End_NotaFiscal_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtEndereco_End_notafiscal_Z)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("End_InscricaoMunicipal_Z", GXutil.rtrim( gxTv_SdtEndereco_End_inscricaomunicipal_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("End_LocalInclusao_Z", GXutil.rtrim( gxTv_SdtEndereco_End_localinclusao_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("End_NomeRecebedor_Z", GXutil.rtrim( gxTv_SdtEndereco_End_nomerecebedor_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("End_IdInclusao_Z", GXutil.trim( GXutil.str( gxTv_SdtEndereco_End_idinclusao_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("End_Ativo_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtEndereco_End_ativo_Z)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // The _Z dates follow the same nil rule as the plain dates and come after all other _Z
         // fields, matching readxml's order.
         if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtEndereco_End_inclusoem_Z) )
         {
            oWriter.writeStartElement("End_InclusoEm_Z");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtEndereco_End_inclusoem_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtEndereco_End_inclusoem_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtEndereco_End_inclusoem_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "T" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtEndereco_End_inclusoem_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtEndereco_End_inclusoem_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtEndereco_End_inclusoem_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            oWriter.writeElement("End_InclusoEm_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtEndereco_End_alteradoem_Z) )
         {
            oWriter.writeStartElement("End_AlteradoEm_Z");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtEndereco_End_alteradoem_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtEndereco_End_alteradoem_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtEndereco_End_alteradoem_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "T" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtEndereco_End_alteradoem_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtEndereco_End_alteradoem_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtEndereco_End_alteradoem_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            oWriter.writeElement("End_AlteradoEm_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("End_Assinatura_Z", GXutil.rtrim( gxTv_SdtEndereco_End_assinatura_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // The _N bytes come last, printed with width 2, so they are read after their main fields
         // in a single pass.
         oWriter.writeElement("Par_Celular_N", GXutil.trim( GXutil.str( gxTv_SdtEndereco_Par_celular_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_Documento_N", GXutil.trim( GXutil.str( gxTv_SdtEndereco_Par_documento_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_ParIdVinculado_N", GXutil.trim( GXutil.str( gxTv_SdtEndereco_Par_paridvinculado_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_ParDocumento_N", GXutil.trim( GXutil.str( gxTv_SdtEndereco_Par_pardocumento_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("End_PaiId_N", GXutil.trim( GXutil.str( gxTv_SdtEndereco_End_paiid_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("End_InscricaoMunicipal_N", GXutil.trim( GXutil.str( gxTv_SdtEndereco_End_inscricaomunicipal_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("End_LocalInclusao_N", GXutil.trim( GXutil.str( gxTv_SdtEndereco_End_localinclusao_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("End_NomeRecebedor_N", GXutil.trim( GXutil.str( gxTv_SdtEndereco_End_nomerecebedor_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("End_IdInclusao_N", GXutil.trim( GXutil.str( gxTv_SdtEndereco_End_idinclusao_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // Closes the element opened at the top; every child above is written complete, so this
      // single end call balances the outer start in both the state and no-state cases.
      oWriter.writeEndElement();
   }

   /**
    * Converts text to a long through lval and records a format error when notNumeric reports the
    * text is not numeric; the converted value is still returned, so the caller stores it and the
    * failure surfaces only when readxml checks formatError at the end of the pass.
    */
   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric( value) )
      {
         // The flag is sticky: nothing here clears it, and only the start of readxml resets it to
         // false.
         formatError = true ;
      }
      return GXutil.lval( value) ;
   }

   /**
    * Shortest overload: includes the state values and passes true for includeNonInitialized.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Passes true for includeNonInitialized and keeps the caller's choice about state values.
    */
   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds each field to the base class's JSON object through AddObjectProperty, in the same order
    * as writexml, with the state fields only when includeState is true; includeNonInitialized is
    * passed through unchanged on every call and the third argument is always false.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Unlike writexml, the dates are not tested against the null date here: every date is
      // formatted with the same zero-padding, so a null date still produces a date text rather
      // than a nil marker.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtEndereco_End_inclusoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtEndereco_End_inclusoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtEndereco_End_inclusoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtEndereco_End_inclusoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtEndereco_End_inclusoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtEndereco_End_inclusoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // The date goes in as its formatted String, while the other fields below go in as their Java
      // values with no trimming, so trailing spaces in a text field reach the JSON as stored.
      AddObjectProperty("End_InclusoEm", sDateCnv, false, includeNonInitialized);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtEndereco_End_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtEndereco_End_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtEndereco_End_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtEndereco_End_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtEndereco_End_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtEndereco_End_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("End_AlteradoEm", sDateCnv, false, includeNonInitialized);
      AddObjectProperty("End_Documento", gxTv_SdtEndereco_End_documento, false, includeNonInitialized);
      AddObjectProperty("End_Endereco", gxTv_SdtEndereco_End_endereco, false, includeNonInitialized);
      AddObjectProperty("End_Numero", gxTv_SdtEndereco_End_numero, false, includeNonInitialized);
      AddObjectProperty("End_Documento2", gxTv_SdtEndereco_End_documento2, false, includeNonInitialized);
      AddObjectProperty("End_Assinatura", gxTv_SdtEndereco_End_assinatura, false, includeNonInitialized);
      // End_CodigoIBGENota is passed as its long value itself, not as the formatted text that
      // writexml produces.
      AddObjectProperty("End_CodigoIBGENota", gxTv_SdtEndereco_End_codigoibgenota, false, includeNonInitialized);
      AddObjectProperty("End_InscricaoEstadual", gxTv_SdtEndereco_End_inscricaoestadual, false, includeNonInitialized);
      AddObjectProperty("Par_InscricaoEstadual", gxTv_SdtEndereco_Par_inscricaoestadual, false, includeNonInitialized);
      AddObjectProperty("Par_DocumentoFiscal", gxTv_SdtEndereco_Par_documentofiscal, false, includeNonInitialized);
      AddObjectProperty("End_DocumentoFiscal", gxTv_SdtEndereco_End_documentofiscal, false, includeNonInitialized);
      AddObjectProperty("Par_Nome", gxTv_SdtEndereco_Par_nome, false, includeNonInitialized);
      AddObjectProperty("End_IdComposto", gxTv_SdtEndereco_End_idcomposto, false, includeNonInitialized);
      AddObjectProperty("End_DadosAssinados", gxTv_SdtEndereco_End_dadosassinados, false, includeNonInitialized);
      AddObjectProperty("End_Chave", gxTv_SdtEndereco_End_chave, false, includeNonInitialized);
      AddObjectProperty("Par_RazaoSocial", gxTv_SdtEndereco_Par_razaosocial, false, includeNonInitialized);
      AddObjectProperty("Par_NomeFantasia", gxTv_SdtEndereco_Par_nomefantasia, false, includeNonInitialized);
      AddObjectProperty("Par_TipoPessoa", gxTv_SdtEndereco_Par_tipopessoa, false, includeNonInitialized);
      AddObjectProperty("Par_Chave", gxTv_SdtEndereco_Par_chave, false, includeNonInitialized);
      AddObjectProperty("Par_Celular", gxTv_SdtEndereco_Par_celular, false, includeNonInitialized);
      AddObjectProperty("Par_Documento", gxTv_SdtEndereco_Par_documento, false, includeNonInitialized);
      AddObjectProperty("Par_Suframa", gxTv_SdtEndereco_Par_suframa, false, includeNonInitialized);
      AddObjectProperty("Par_ParIdVinculado", gxTv_SdtEndereco_Par_paridvinculado, false, includeNonInitialized);
      AddObjectProperty("Par_ParDocumento", gxTv_SdtEndereco_Par_pardocumento, false, includeNonInitialized);
      AddObjectProperty("Par_Documento2", gxTv_SdtEndereco_Par_documento2, false, includeNonInitialized);
      AddObjectProperty("Par_ParDocumento2", gxTv_SdtEndereco_Par_pardocumento2, false, includeNonInitialized);
      AddObjectProperty("End_TipoId", gxTv_SdtEndereco_End_tipoid, false, includeNonInitialized);
      AddObjectProperty("End_Tipo", gxTv_SdtEndereco_End_tipo, false, includeNonInitialized);
      AddObjectProperty("End_TipoChave", gxTv_SdtEndereco_End_tipochave, false, includeNonInitialized);
      AddObjectProperty("End_TipoAceitaDuplicidade", gxTv_SdtEndereco_End_tipoaceitaduplicidade, false, includeNonInitialized);
      AddObjectProperty("End_Estrangeiro", gxTv_SdtEndereco_End_estrangeiro, false, includeNonInitialized);
      AddObjectProperty("End_TipoLogradouro", gxTv_SdtEndereco_End_tipologradouro, false, includeNonInitialized);
      AddObjectProperty("End_Complemento", gxTv_SdtEndereco_End_complemento, false, includeNonInitialized);
      AddObjectProperty("End_Bairro", gxTv_SdtEndereco_End_bairro, false, includeNonInitialized);
      AddObjectProperty("End_CidId", gxTv_SdtEndereco_End_cidid, false, includeNonInitialized);
      AddObjectProperty("End_Cidade", gxTv_SdtEndereco_End_cidade, false, includeNonInitialized);
      AddObjectProperty("End_CidChave", gxTv_SdtEndereco_End_cidchave, false, includeNonInitialized);
      AddObjectProperty("End_UFId", gxTv_SdtEndereco_End_ufid, false, includeNonInitialized);
      AddObjectProperty("End_UF", gxTv_SdtEndereco_End_uf, false, includeNonInitialized);
      AddObjectProperty("End_PaiId", gxTv_SdtEndereco_End_paiid, false, includeNonInitialized);
      AddObjectProperty("End_PaiChave", gxTv_SdtEndereco_End_paichave, false, includeNonInitialized);
      AddObjectProperty("End_Pais", gxTv_SdtEndereco_End_pais, false, includeNonInitialized);
      AddObjectProperty("End_PaiIBGE", gxTv_SdtEndereco_End_paiibge, false, includeNonInitialized);
      AddObjectProperty("End_CidCodigoIBGE", gxTv_SdtEndereco_End_cidcodigoibge, false, includeNonInitialized);
      AddObjectProperty("End_CodigoIBGE", gxTv_SdtEndereco_End_codigoibge, false, includeNonInitialized);
      AddObjectProperty("End_CEP", gxTv_SdtEndereco_End_cep, false, includeNonInitialized);
      AddObjectProperty("End_Logradouro", gxTv_SdtEndereco_End_logradouro, false, includeNonInitialized);
      AddObjectProperty("End_DDD", gxTv_SdtEndereco_End_ddd, false, includeNonInitialized);
      AddObjectProperty("End_Telefone", gxTv_SdtEndereco_End_telefone, false, includeNonInitialized);
      AddObjectProperty("End_Cobranca", gxTv_SdtEndereco_End_cobranca, false, includeNonInitialized);
      AddObjectProperty("End_Correspondencia", gxTv_SdtEndereco_End_correspondencia, false, includeNonInitialized);
      AddObjectProperty("End_NotaFiscal", gxTv_SdtEndereco_End_notafiscal, false, includeNonInitialized);
      AddObjectProperty("End_InscricaoMunicipal", gxTv_SdtEndereco_End_inscricaomunicipal, false, includeNonInitialized);
      AddObjectProperty("End_LocalInclusao", gxTv_SdtEndereco_End_localinclusao, false, includeNonInitialized);
      AddObjectProperty("End_NomeRecebedor", gxTv_SdtEndereco_End_nomerecebedor, false, includeNonInitialized);
      AddObjectProperty("End_IdInclusao", gxTv_SdtEndereco_End_idinclusao, false, includeNonInitialized);
      AddObjectProperty("End_Ativo", gxTv_SdtEndereco_End_ativo, false, includeNonInitialized);
      AddObjectProperty("Par_Id", gxTv_SdtEndereco_Par_id, false, includeNonInitialized);
      AddObjectProperty("End_Id", gxTv_SdtEndereco_End_id, false, includeNonInitialized);
      // The state block mirrors writexml's: Mode, Initialized, the _Z fields, the two _Z dates and
      // finally the _N bytes.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtEndereco_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtEndereco_Initialized, false, includeNonInitialized);
         AddObjectProperty("Par_Id_Z", gxTv_SdtEndereco_Par_id_Z, false, includeNonInitialized);
         AddObjectProperty("End_Id_Z", gxTv_SdtEndereco_End_id_Z, false, includeNonInitialized);
         AddObjectProperty("End_Chave_Z", gxTv_SdtEndereco_End_chave_Z, false, includeNonInitialized);
         AddObjectProperty("End_IdComposto_Z", gxTv_SdtEndereco_End_idcomposto_Z, false, includeNonInitialized);
         AddObjectProperty("Par_RazaoSocial_Z", gxTv_SdtEndereco_Par_razaosocial_Z, false, includeNonInitialized);
         AddObjectProperty("Par_NomeFantasia_Z", gxTv_SdtEndereco_Par_nomefantasia_Z, false, includeNonInitialized);
         AddObjectProperty("Par_TipoPessoa_Z", gxTv_SdtEndereco_Par_tipopessoa_Z, false, includeNonInitialized);
         AddObjectProperty("Par_Nome_Z", gxTv_SdtEndereco_Par_nome_Z, false, includeNonInitialized);
         AddObjectProperty("Par_Chave_Z", gxTv_SdtEndereco_Par_chave_Z, false, includeNonInitialized);
         AddObjectProperty("Par_Celular_Z", gxTv_SdtEndereco_Par_celular_Z, false, includeNonInitialized);
         AddObjectProperty("Par_Documento_Z", gxTv_SdtEndereco_Par_documento_Z, false, includeNonInitialized);
         AddObjectProperty("Par_Suframa_Z", gxTv_SdtEndereco_Par_suframa_Z, false, includeNonInitialized);
         AddObjectProperty("Par_ParIdVinculado_Z", gxTv_SdtEndereco_Par_paridvinculado_Z, false, includeNonInitialized);
         AddObjectProperty("Par_ParDocumento_Z", gxTv_SdtEndereco_Par_pardocumento_Z, false, includeNonInitialized);
         AddObjectProperty("Par_Documento2_Z", gxTv_SdtEndereco_Par_documento2_Z, false, includeNonInitialized);
         AddObjectProperty("Par_ParDocumento2_Z", gxTv_SdtEndereco_Par_pardocumento2_Z, false, includeNonInitialized);
         AddObjectProperty("Par_DocumentoFiscal_Z", gxTv_SdtEndereco_Par_documentofiscal_Z, false, includeNonInitialized);
         AddObjectProperty("Par_InscricaoEstadual_Z", gxTv_SdtEndereco_Par_inscricaoestadual_Z, false, includeNonInitialized);
         AddObjectProperty("End_DocumentoFiscal_Z", gxTv_SdtEndereco_End_documentofiscal_Z, false, includeNonInitialized);
         AddObjectProperty("End_InscricaoEstadual_Z", gxTv_SdtEndereco_End_inscricaoestadual_Z, false, includeNonInitialized);
         AddObjectProperty("End_TipoId_Z", gxTv_SdtEndereco_End_tipoid_Z, false, includeNonInitialized);
         AddObjectProperty("End_Tipo_Z", gxTv_SdtEndereco_End_tipo_Z, false, includeNonInitialized);
         AddObjectProperty("End_TipoChave_Z", gxTv_SdtEndereco_End_tipochave_Z, false, includeNonInitialized);
         AddObjectProperty("End_TipoAceitaDuplicidade_Z", gxTv_SdtEndereco_End_tipoaceitaduplicidade_Z, false, includeNonInitialized);
         AddObjectProperty("End_Documento_Z", gxTv_SdtEndereco_End_documento_Z, false, includeNonInitialized);
         AddObjectProperty("End_Documento2_Z", gxTv_SdtEndereco_End_documento2_Z, false, includeNonInitialized);
         AddObjectProperty("End_Estrangeiro_Z", gxTv_SdtEndereco_End_estrangeiro_Z, false, includeNonInitialized);
         AddObjectProperty("End_TipoLogradouro_Z", gxTv_SdtEndereco_End_tipologradouro_Z, false, includeNonInitialized);
         AddObjectProperty("End_Endereco_Z", gxTv_SdtEndereco_End_endereco_Z, false, includeNonInitialized);
         AddObjectProperty("End_Numero_Z", gxTv_SdtEndereco_End_numero_Z, false, includeNonInitialized);
         AddObjectProperty("End_Complemento_Z", gxTv_SdtEndereco_End_complemento_Z, false, includeNonInitialized);
         AddObjectProperty("End_Bairro_Z", gxTv_SdtEndereco_End_bairro_Z, false, includeNonInitialized);
         AddObjectProperty("End_CidId_Z", gxTv_SdtEndereco_End_cidid_Z, false, includeNonInitialized);
         AddObjectProperty("End_Cidade_Z", gxTv_SdtEndereco_End_cidade_Z, false, includeNonInitialized);
         AddObjectProperty("End_CidChave_Z", gxTv_SdtEndereco_End_cidchave_Z, false, includeNonInitialized);
         AddObjectProperty("End_UFId_Z", gxTv_SdtEndereco_End_ufid_Z, false, includeNonInitialized);
         AddObjectProperty("End_UF_Z", gxTv_SdtEndereco_End_uf_Z, false, includeNonInitialized);
         AddObjectProperty("End_PaiId_Z", gxTv_SdtEndereco_End_paiid_Z, false, includeNonInitialized);
         AddObjectProperty("End_PaiChave_Z", gxTv_SdtEndereco_End_paichave_Z, false, includeNonInitialized);
         AddObjectProperty("End_Pais_Z", gxTv_SdtEndereco_End_pais_Z, false, includeNonInitialized);
         AddObjectProperty("End_PaiIBGE_Z", gxTv_SdtEndereco_End_paiibge_Z, false, includeNonInitialized);
         AddObjectProperty("End_CidCodigoIBGE_Z", gxTv_SdtEndereco_End_cidcodigoibge_Z, false, includeNonInitialized);
         AddObjectProperty("End_CodigoIBGE_Z", gxTv_SdtEndereco_End_codigoibge_Z, false, includeNonInitialized);
         AddObjectProperty("End_CodigoIBGENota_Z", gxTv_SdtEndereco_End_codigoibgenota_Z, false, includeNonInitialized);
         AddObjectProperty("End_CEP_Z", gxTv_SdtEndereco_End_cep_Z, false, includeNonInitialized);
         AddObjectProperty("End_Logradouro_Z", gxTv_SdtEndereco_End_logradouro_Z, false, includeNonInitialized);
         AddObjectProperty("End_DDD_Z", gxTv_SdtEndereco_End_ddd_Z, false, includeNonInitialized);
         AddObjectProperty("End_Telefone_Z", gxTv_SdtEndereco_End_telefone_Z, false, includeNonInitialized);
         AddObjectProperty("End_Cobranca_Z", gxTv_SdtEndereco_End_cobranca_Z, false, includeNonInitialized);
         AddObjectProperty("End_Correspondencia_Z", gxTv_SdtEndereco_End_correspondencia_Z, false, includeNonInitialized);
         AddObjectProperty("End_NotaFiscal_Z", gxTv_SdtEndereco_End_notafiscal_Z, false, includeNonInitialized);
         AddObjectProperty("End_InscricaoMunicipal_Z", gxTv_SdtEndereco_End_inscricaomunicipal_Z, false, includeNonInitialized);
         AddObjectProperty("End_LocalInclusao_Z", gxTv_SdtEndereco_End_localinclusao_Z, false, includeNonInitialized);
         AddObjectProperty("End_NomeRecebedor_Z", gxTv_SdtEndereco_End_nomerecebedor_Z, false, includeNonInitialized);
         AddObjectProperty("End_IdInclusao_Z", gxTv_SdtEndereco_End_idinclusao_Z, false, includeNonInitialized);
         AddObjectProperty("End_Ativo_Z", gxTv_SdtEndereco_End_ativo_Z, false, includeNonInitialized);
         // The _Z dates are formatted after all other _Z fields, reusing the same sDateCnv and
         // sNumToPad scratch fields as the plain dates.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtEndereco_End_inclusoem_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtEndereco_End_inclusoem_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtEndereco_End_inclusoem_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtEndereco_End_inclusoem_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtEndereco_End_inclusoem_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtEndereco_End_inclusoem_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         AddObjectProperty("End_InclusoEm_Z", sDateCnv, false, includeNonInitialized);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtEndereco_End_alteradoem_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtEndereco_End_alteradoem_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtEndereco_End_alteradoem_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtEndereco_End_alteradoem_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtEndereco_End_alteradoem_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtEndereco_End_alteradoem_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         AddObjectProperty("End_AlteradoEm_Z", sDateCnv, false, includeNonInitialized);
         AddObjectProperty("End_Assinatura_Z", gxTv_SdtEndereco_End_assinatura_Z, false, includeNonInitialized);
         // The _N bytes are added last, as byte values.
         AddObjectProperty("Par_Celular_N", gxTv_SdtEndereco_Par_celular_N, false, includeNonInitialized);
         AddObjectProperty("Par_Documento_N", gxTv_SdtEndereco_Par_documento_N, false, includeNonInitialized);
         AddObjectProperty("Par_ParIdVinculado_N", gxTv_SdtEndereco_Par_paridvinculado_N, false, includeNonInitialized);
         AddObjectProperty("Par_ParDocumento_N", gxTv_SdtEndereco_Par_pardocumento_N, false, includeNonInitialized);
         AddObjectProperty("End_PaiId_N", gxTv_SdtEndereco_End_paiid_N, false, includeNonInitialized);
         AddObjectProperty("End_InscricaoMunicipal_N", gxTv_SdtEndereco_End_inscricaomunicipal_N, false, includeNonInitialized);
         AddObjectProperty("End_LocalInclusao_N", gxTv_SdtEndereco_End_localinclusao_N, false, includeNonInitialized);
         AddObjectProperty("End_NomeRecebedor_N", gxTv_SdtEndereco_End_nomerecebedor_N, false, includeNonInitialized);
         AddObjectProperty("End_IdInclusao_N", gxTv_SdtEndereco_End_idinclusao_N, false, includeNonInitialized);
      }
   }

   /**
    * Copies into this object only the fields that sdt reports dirty, reading them through sdt's
    * getters; clean fields here keep their values. Mode, Initialized and the _Z and _N fields of
    * sdt are never copied, and no SetDirty call happens here, because fields are assigned directly
    * instead of through setters.
    */
   public void updateDirties( SdtEndereco sdt )
   {
      // Each test uses the same property name that the matching setter passes to SetDirty, so a
      // value set on sdt through setgxTv_SdtEndereco_End_inclusoem is copied here; the Date
      // reference is assigned, so both objects then hold the same Date.
      if ( sdt.IsDirty("End_InclusoEm") )
      {
         gxTv_SdtEndereco_End_inclusoem = sdt.getgxTv_SdtEndereco_End_inclusoem() ;
      }
      if ( sdt.IsDirty("End_AlteradoEm") )
      {
         gxTv_SdtEndereco_End_alteradoem = sdt.getgxTv_SdtEndereco_End_alteradoem() ;
      }
      if ( sdt.IsDirty("End_Documento") )
      {
         gxTv_SdtEndereco_End_documento = sdt.getgxTv_SdtEndereco_End_documento() ;
      }
      if ( sdt.IsDirty("End_Endereco") )
      {
         gxTv_SdtEndereco_End_endereco = sdt.getgxTv_SdtEndereco_End_endereco() ;
      }
      if ( sdt.IsDirty("End_Numero") )
      {
         gxTv_SdtEndereco_End_numero = sdt.getgxTv_SdtEndereco_End_numero() ;
      }
      if ( sdt.IsDirty("End_Documento2") )
      {
         gxTv_SdtEndereco_End_documento2 = sdt.getgxTv_SdtEndereco_End_documento2() ;
      }
      if ( sdt.IsDirty("End_Assinatura") )
      {
         gxTv_SdtEndereco_End_assinatura = sdt.getgxTv_SdtEndereco_End_assinatura() ;
      }
      if ( sdt.IsDirty("End_CodigoIBGENota") )
      {
         gxTv_SdtEndereco_End_codigoibgenota = sdt.getgxTv_SdtEndereco_End_codigoibgenota() ;
      }
      if ( sdt.IsDirty("End_InscricaoEstadual") )
      {
         gxTv_SdtEndereco_End_inscricaoestadual = sdt.getgxTv_SdtEndereco_End_inscricaoestadual() ;
      }
      if ( sdt.IsDirty("Par_InscricaoEstadual") )
      {
         gxTv_SdtEndereco_Par_inscricaoestadual = sdt.getgxTv_SdtEndereco_Par_inscricaoestadual() ;
      }
      if ( sdt.IsDirty("Par_DocumentoFiscal") )
      {
         gxTv_SdtEndereco_Par_documentofiscal = sdt.getgxTv_SdtEndereco_Par_documentofiscal() ;
      }
      if ( sdt.IsDirty("End_DocumentoFiscal") )
      {
         gxTv_SdtEndereco_End_documentofiscal = sdt.getgxTv_SdtEndereco_End_documentofiscal() ;
      }
      if ( sdt.IsDirty("Par_Nome") )
      {
         gxTv_SdtEndereco_Par_nome = sdt.getgxTv_SdtEndereco_Par_nome() ;
      }
      if ( sdt.IsDirty("End_IdComposto") )
      {
         gxTv_SdtEndereco_End_idcomposto = sdt.getgxTv_SdtEndereco_End_idcomposto() ;
      }
      if ( sdt.IsDirty("End_DadosAssinados") )
      {
         gxTv_SdtEndereco_End_dadosassinados = sdt.getgxTv_SdtEndereco_End_dadosassinados() ;
      }
      if ( sdt.IsDirty("End_Chave") )
      {
         gxTv_SdtEndereco_End_chave = sdt.getgxTv_SdtEndereco_End_chave() ;
      }
      if ( sdt.IsDirty("Par_RazaoSocial") )
      {
         gxTv_SdtEndereco_Par_razaosocial = sdt.getgxTv_SdtEndereco_Par_razaosocial() ;
      }
      if ( sdt.IsDirty("Par_NomeFantasia") )
      {
         gxTv_SdtEndereco_Par_nomefantasia = sdt.getgxTv_SdtEndereco_Par_nomefantasia() ;
      }
      if ( sdt.IsDirty("Par_TipoPessoa") )
      {
         gxTv_SdtEndereco_Par_tipopessoa = sdt.getgxTv_SdtEndereco_Par_tipopessoa() ;
      }
      if ( sdt.IsDirty("Par_Chave") )
      {
         gxTv_SdtEndereco_Par_chave = sdt.getgxTv_SdtEndereco_Par_chave() ;
      }
      if ( sdt.IsDirty("Par_Celular") )
      {
         // The local _N companion is reset to 0 before the copy, as the setter does. The same
         // reset happens below for Par_Documento, Par_ParIdVinculado, Par_ParDocumento, End_PaiId,
         // End_InscricaoMunicipal, End_LocalInclusao, End_NomeRecebedor and End_IdInclusao, and
         // for no other field.
         gxTv_SdtEndereco_Par_celular_N = (byte)(0) ;
         gxTv_SdtEndereco_Par_celular = sdt.getgxTv_SdtEndereco_Par_celular() ;
      }
      if ( sdt.IsDirty("Par_Documento") )
      {
         gxTv_SdtEndereco_Par_documento_N = (byte)(0) ;
         gxTv_SdtEndereco_Par_documento = sdt.getgxTv_SdtEndereco_Par_documento() ;
      }
      if ( sdt.IsDirty("Par_Suframa") )
      {
         gxTv_SdtEndereco_Par_suframa = sdt.getgxTv_SdtEndereco_Par_suframa() ;
      }
      if ( sdt.IsDirty("Par_ParIdVinculado") )
      {
         gxTv_SdtEndereco_Par_paridvinculado_N = (byte)(0) ;
         gxTv_SdtEndereco_Par_paridvinculado = sdt.getgxTv_SdtEndereco_Par_paridvinculado() ;
      }
      if ( sdt.IsDirty("Par_ParDocumento") )
      {
         gxTv_SdtEndereco_Par_pardocumento_N = (byte)(0) ;
         gxTv_SdtEndereco_Par_pardocumento = sdt.getgxTv_SdtEndereco_Par_pardocumento() ;
      }
      if ( sdt.IsDirty("Par_Documento2") )
      {
         gxTv_SdtEndereco_Par_documento2 = sdt.getgxTv_SdtEndereco_Par_documento2() ;
      }
      if ( sdt.IsDirty("Par_ParDocumento2") )
      {
         gxTv_SdtEndereco_Par_pardocumento2 = sdt.getgxTv_SdtEndereco_Par_pardocumento2() ;
      }
      if ( sdt.IsDirty("End_TipoId") )
      {
         gxTv_SdtEndereco_End_tipoid = sdt.getgxTv_SdtEndereco_End_tipoid() ;
      }
      if ( sdt.IsDirty("End_Tipo") )
      {
         gxTv_SdtEndereco_End_tipo = sdt.getgxTv_SdtEndereco_End_tipo() ;
      }
      if ( sdt.IsDirty("End_TipoChave") )
      {
         gxTv_SdtEndereco_End_tipochave = sdt.getgxTv_SdtEndereco_End_tipochave() ;
      }
      if ( sdt.IsDirty("End_TipoAceitaDuplicidade") )
      {
         gxTv_SdtEndereco_End_tipoaceitaduplicidade = sdt.getgxTv_SdtEndereco_End_tipoaceitaduplicidade() ;
      }
      if ( sdt.IsDirty("End_Estrangeiro") )
      {
         gxTv_SdtEndereco_End_estrangeiro = sdt.getgxTv_SdtEndereco_End_estrangeiro() ;
      }
      if ( sdt.IsDirty("End_TipoLogradouro") )
      {
         gxTv_SdtEndereco_End_tipologradouro = sdt.getgxTv_SdtEndereco_End_tipologradouro() ;
      }
      if ( sdt.IsDirty("End_Complemento") )
      {
         gxTv_SdtEndereco_End_complemento = sdt.getgxTv_SdtEndereco_End_complemento() ;
      }
      if ( sdt.IsDirty("End_Bairro") )
      {
         gxTv_SdtEndereco_End_bairro = sdt.getgxTv_SdtEndereco_End_bairro() ;
      }
      if ( sdt.IsDirty("End_CidId") )
      {
         gxTv_SdtEndereco_End_cidid = sdt.getgxTv_SdtEndereco_End_cidid() ;
      }
      if ( sdt.IsDirty("End_Cidade") )
      {
         gxTv_SdtEndereco_End_cidade = sdt.getgxTv_SdtEndereco_End_cidade() ;
      }
      if ( sdt.IsDirty("End_CidChave") )
      {
         gxTv_SdtEndereco_End_cidchave = sdt.getgxTv_SdtEndereco_End_cidchave() ;
      }
      if ( sdt.IsDirty("End_UFId") )
      {
         gxTv_SdtEndereco_End_ufid = sdt.getgxTv_SdtEndereco_End_ufid() ;
      }
      if ( sdt.IsDirty("End_UF") )
      {
         gxTv_SdtEndereco_End_uf = sdt.getgxTv_SdtEndereco_End_uf() ;
      }
      if ( sdt.IsDirty("End_PaiId") )
      {
         gxTv_SdtEndereco_End_paiid_N = (byte)(0) ;
         gxTv_SdtEndereco_End_paiid = sdt.getgxTv_SdtEndereco_End_paiid() ;
      }
      if ( sdt.IsDirty("End_PaiChave") )
      {
         gxTv_SdtEndereco_End_paichave = sdt.getgxTv_SdtEndereco_End_paichave() ;
      }
      if ( sdt.IsDirty("End_Pais") )
      {
         gxTv_SdtEndereco_End_pais = sdt.getgxTv_SdtEndereco_End_pais() ;
      }
      if ( sdt.IsDirty("End_PaiIBGE") )
      {
         gxTv_SdtEndereco_End_paiibge = sdt.getgxTv_SdtEndereco_End_paiibge() ;
      }
      if ( sdt.IsDirty("End_CidCodigoIBGE") )
      {
         gxTv_SdtEndereco_End_cidcodigoibge = sdt.getgxTv_SdtEndereco_End_cidcodigoibge() ;
      }
      if ( sdt.IsDirty("End_CodigoIBGE") )
      {
         gxTv_SdtEndereco_End_codigoibge = sdt.getgxTv_SdtEndereco_End_codigoibge() ;
      }
      if ( sdt.IsDirty("End_CEP") )
      {
         gxTv_SdtEndereco_End_cep = sdt.getgxTv_SdtEndereco_End_cep() ;
      }
      if ( sdt.IsDirty("End_Logradouro") )
      {
         gxTv_SdtEndereco_End_logradouro = sdt.getgxTv_SdtEndereco_End_logradouro() ;
      }
      if ( sdt.IsDirty("End_DDD") )
      {
         gxTv_SdtEndereco_End_ddd = sdt.getgxTv_SdtEndereco_End_ddd() ;
      }
      if ( sdt.IsDirty("End_Telefone") )
      {
         gxTv_SdtEndereco_End_telefone = sdt.getgxTv_SdtEndereco_End_telefone() ;
      }
      if ( sdt.IsDirty("End_Cobranca") )
      {
         gxTv_SdtEndereco_End_cobranca = sdt.getgxTv_SdtEndereco_End_cobranca() ;
      }
      if ( sdt.IsDirty("End_Correspondencia") )
      {
         gxTv_SdtEndereco_End_correspondencia = sdt.getgxTv_SdtEndereco_End_correspondencia() ;
      }
      if ( sdt.IsDirty("End_NotaFiscal") )
      {
         gxTv_SdtEndereco_End_notafiscal = sdt.getgxTv_SdtEndereco_End_notafiscal() ;
      }
      if ( sdt.IsDirty("End_InscricaoMunicipal") )
      {
         gxTv_SdtEndereco_End_inscricaomunicipal_N = (byte)(0) ;
         gxTv_SdtEndereco_End_inscricaomunicipal = sdt.getgxTv_SdtEndereco_End_inscricaomunicipal() ;
      }
      if ( sdt.IsDirty("End_LocalInclusao") )
      {
         gxTv_SdtEndereco_End_localinclusao_N = (byte)(0) ;
         gxTv_SdtEndereco_End_localinclusao = sdt.getgxTv_SdtEndereco_End_localinclusao() ;
      }
      if ( sdt.IsDirty("End_NomeRecebedor") )
      {
         gxTv_SdtEndereco_End_nomerecebedor_N = (byte)(0) ;
         gxTv_SdtEndereco_End_nomerecebedor = sdt.getgxTv_SdtEndereco_End_nomerecebedor() ;
      }
      if ( sdt.IsDirty("End_IdInclusao") )
      {
         gxTv_SdtEndereco_End_idinclusao_N = (byte)(0) ;
         gxTv_SdtEndereco_End_idinclusao = sdt.getgxTv_SdtEndereco_End_idinclusao() ;
      }
      if ( sdt.IsDirty("End_Ativo") )
      {
         gxTv_SdtEndereco_End_ativo = sdt.getgxTv_SdtEndereco_End_ativo() ;
      }
      // The key parts are copied like any other field; copying a dirty Par_Id or End_Id changes
      // the key held here without calling Load.
      if ( sdt.IsDirty("Par_Id") )
      {
         gxTv_SdtEndereco_Par_id = sdt.getgxTv_SdtEndereco_Par_id() ;
      }
      if ( sdt.IsDirty("End_Id") )
      {
         gxTv_SdtEndereco_End_id = sdt.getgxTv_SdtEndereco_End_id() ;
      }
   }

   /**
    * Returns the stored Date reference itself, so a caller that mutates it changes this object
    * without marking anything dirty.
    */
   public java.util.Date getgxTv_SdtEndereco_End_inclusoem( )
   {
      return gxTv_SdtEndereco_End_inclusoem ;
   }

   /**
    * Marks End_InclusoEm dirty before storing; updateDirties on another instance relies on that
    * mark. The reference is stored as given, with no check for null.
    */
   public void setgxTv_SdtEndereco_End_inclusoem( java.util.Date value )
   {
      SetDirty("End_InclusoEm");
      gxTv_SdtEndereco_End_inclusoem = value ;
   }

   public java.util.Date getgxTv_SdtEndereco_End_alteradoem( )
   {
      return gxTv_SdtEndereco_End_alteradoem ;
   }

   public void setgxTv_SdtEndereco_End_alteradoem( java.util.Date value )
   {
      SetDirty("End_AlteradoEm");
      gxTv_SdtEndereco_End_alteradoem = value ;
   }

   public String getgxTv_SdtEndereco_End_documento( )
   {
      return gxTv_SdtEndereco_End_documento ;
   }

   public void setgxTv_SdtEndereco_End_documento( String value )
   {
      SetDirty("End_Documento");
      gxTv_SdtEndereco_End_documento = value ;
   }

   public String getgxTv_SdtEndereco_End_endereco( )
   {
      return gxTv_SdtEndereco_End_endereco ;
   }

   public void setgxTv_SdtEndereco_End_endereco( String value )
   {
      SetDirty("End_Endereco");
      gxTv_SdtEndereco_End_endereco = value ;
   }

   public String getgxTv_SdtEndereco_End_numero( )
   {
      return gxTv_SdtEndereco_End_numero ;
   }

   public void setgxTv_SdtEndereco_End_numero( String value )
   {
      SetDirty("End_Numero");
      gxTv_SdtEndereco_End_numero = value ;
   }

   public String getgxTv_SdtEndereco_End_documento2( )
   {
      return gxTv_SdtEndereco_End_documento2 ;
   }

   public void setgxTv_SdtEndereco_End_documento2( String value )
   {
      SetDirty("End_Documento2");
      gxTv_SdtEndereco_End_documento2 = value ;
   }

   public String getgxTv_SdtEndereco_End_assinatura( )
   {
      return gxTv_SdtEndereco_End_assinatura ;
   }

   public void setgxTv_SdtEndereco_End_assinatura( String value )
   {
      SetDirty("End_Assinatura");
      gxTv_SdtEndereco_End_assinatura = value ;
   }

   public long getgxTv_SdtEndereco_End_codigoibgenota( )
   {
      return gxTv_SdtEndereco_End_codigoibgenota ;
   }

   /**
    * No range check: any long is stored and later written with width 18.
    */
   public void setgxTv_SdtEndereco_End_codigoibgenota( long value )
   {
      SetDirty("End_CodigoIBGENota");
      gxTv_SdtEndereco_End_codigoibgenota = value ;
   }

   public String getgxTv_SdtEndereco_End_inscricaoestadual( )
   {
      return gxTv_SdtEndereco_End_inscricaoestadual ;
   }

   public void setgxTv_SdtEndereco_End_inscricaoestadual( String value )
   {
      SetDirty("End_InscricaoEstadual");
      gxTv_SdtEndereco_End_inscricaoestadual = value ;
   }

   public String getgxTv_SdtEndereco_Par_inscricaoestadual( )
   {
      return gxTv_SdtEndereco_Par_inscricaoestadual ;
   }

   public void setgxTv_SdtEndereco_Par_inscricaoestadual( String value )
   {
      SetDirty("Par_InscricaoEstadual");
      gxTv_SdtEndereco_Par_inscricaoestadual = value ;
   }

   public String getgxTv_SdtEndereco_Par_documentofiscal( )
   {
      return gxTv_SdtEndereco_Par_documentofiscal ;
   }

   public void setgxTv_SdtEndereco_Par_documentofiscal( String value )
   {
      SetDirty("Par_DocumentoFiscal");
      gxTv_SdtEndereco_Par_documentofiscal = value ;
   }

   public String getgxTv_SdtEndereco_End_documentofiscal( )
   {
      return gxTv_SdtEndereco_End_documentofiscal ;
   }

   public void setgxTv_SdtEndereco_End_documentofiscal( String value )
   {
      SetDirty("End_DocumentoFiscal");
      gxTv_SdtEndereco_End_documentofiscal = value ;
   }

   public String getgxTv_SdtEndereco_Par_nome( )
   {
      return gxTv_SdtEndereco_Par_nome ;
   }

   public void setgxTv_SdtEndereco_Par_nome( String value )
   {
      SetDirty("Par_Nome");
      gxTv_SdtEndereco_Par_nome = value ;
   }

   public String getgxTv_SdtEndereco_End_idcomposto( )
   {
      return gxTv_SdtEndereco_End_idcomposto ;
   }

   public void setgxTv_SdtEndereco_End_idcomposto( String value )
   {
      SetDirty("End_IdComposto");
      gxTv_SdtEndereco_End_idcomposto = value ;
   }

   public String getgxTv_SdtEndereco_End_dadosassinados( )
   {
      return gxTv_SdtEndereco_End_dadosassinados ;
   }

   public void setgxTv_SdtEndereco_End_dadosassinados( String value )
   {
      SetDirty("End_DadosAssinados");
      gxTv_SdtEndereco_End_dadosassinados = value ;
   }

   public String getgxTv_SdtEndereco_End_chave( )
   {
      return gxTv_SdtEndereco_End_chave ;
   }

   public void setgxTv_SdtEndereco_End_chave( String value )
   {
      SetDirty("End_Chave");
      gxTv_SdtEndereco_End_chave = value ;
   }

   public String getgxTv_SdtEndereco_Par_razaosocial( )
   {
      return gxTv_SdtEndereco_Par_razaosocial ;
   }

   public void setgxTv_SdtEndereco_Par_razaosocial( String value )
   {
      SetDirty("Par_RazaoSocial");
      gxTv_SdtEndereco_Par_razaosocial = value ;
   }

   public String getgxTv_SdtEndereco_Par_nomefantasia( )
   {
      return gxTv_SdtEndereco_Par_nomefantasia ;
   }

   public void setgxTv_SdtEndereco_Par_nomefantasia( String value )
   {
      SetDirty("Par_NomeFantasia");
      gxTv_SdtEndereco_Par_nomefantasia = value ;
   }

   public byte getgxTv_SdtEndereco_Par_tipopessoa( )
   {
      return gxTv_SdtEndereco_Par_tipopessoa ;
   }

   /**
    * Stores the byte as given; writexml prints it with width 2.
    */
   public void setgxTv_SdtEndereco_Par_tipopessoa( byte value )
   {
      SetDirty("Par_TipoPessoa");
      gxTv_SdtEndereco_Par_tipopessoa = value ;
   }

   public String getgxTv_SdtEndereco_Par_chave( )
   {
      return gxTv_SdtEndereco_Par_chave ;
   }

   public void setgxTv_SdtEndereco_Par_chave( String value )
   {
      SetDirty("Par_Chave");
      gxTv_SdtEndereco_Par_chave = value ;
   }

   public String getgxTv_SdtEndereco_Par_celular( )
   {
      return gxTv_SdtEndereco_Par_celular ;
   }

   /**
    * Besides marking dirty, clears Par_Celular_N to 0 first, so a nonzero _N value set earlier is
    * lost; set Par_Celular_N after this call if both values are needed.
    */
   public void setgxTv_SdtEndereco_Par_celular( String value )
   {
      gxTv_SdtEndereco_Par_celular_N = (byte)(0) ;
      SetDirty("Par_Celular");
      gxTv_SdtEndereco_Par_celular = value ;
   }

   public String getgxTv_SdtEndereco_Par_documento( )
   {
      return gxTv_SdtEndereco_Par_documento ;
   }

   /**
    * Same pattern as Par_Celular: the _N reset happens on every call, even when the value is
    * unchanged or empty.
    */
   public void setgxTv_SdtEndereco_Par_documento( String value )
   {
      gxTv_SdtEndereco_Par_documento_N = (byte)(0) ;
      SetDirty("Par_Documento");
      gxTv_SdtEndereco_Par_documento = value ;
   }

   public int getgxTv_SdtEndereco_Par_suframa( )
   {
      return gxTv_SdtEndereco_Par_suframa ;
   }

   public void setgxTv_SdtEndereco_Par_suframa( int value )
   {
      SetDirty("Par_Suframa");
      gxTv_SdtEndereco_Par_suframa = value ;
   }

   public long getgxTv_SdtEndereco_Par_paridvinculado( )
   {
      return gxTv_SdtEndereco_Par_paridvinculado ;
   }

   /**
    * Clears Par_ParIdVinculado_N before marking the field dirty and storing the long.
    */
   public void setgxTv_SdtEndereco_Par_paridvinculado( long value )
   {
      gxTv_SdtEndereco_Par_paridvinculado_N = (byte)(0) ;
      SetDirty("Par_ParIdVinculado");
      gxTv_SdtEndereco_Par_paridvinculado = value ;
   }

   public String getgxTv_SdtEndereco_Par_pardocumento( )
   {
      return gxTv_SdtEndereco_Par_pardocumento ;
   }

   /**
    * Clears Par_ParDocumento_N, then marks and stores.
    */
   public void setgxTv_SdtEndereco_Par_pardocumento( String value )
   {
      gxTv_SdtEndereco_Par_pardocumento_N = (byte)(0) ;
      SetDirty("Par_ParDocumento");
      gxTv_SdtEndereco_Par_pardocumento = value ;
   }

   public String getgxTv_SdtEndereco_Par_documento2( )
   {
      return gxTv_SdtEndereco_Par_documento2 ;
   }

   public void setgxTv_SdtEndereco_Par_documento2( String value )
   {
      SetDirty("Par_Documento2");
      gxTv_SdtEndereco_Par_documento2 = value ;
   }

   public String getgxTv_SdtEndereco_Par_pardocumento2( )
   {
      return gxTv_SdtEndereco_Par_pardocumento2 ;
   }

   public void setgxTv_SdtEndereco_Par_pardocumento2( String value )
   {
      SetDirty("Par_ParDocumento2");
      gxTv_SdtEndereco_Par_pardocumento2 = value ;
   }

   public short getgxTv_SdtEndereco_End_tipoid( )
   {
      return gxTv_SdtEndereco_End_tipoid ;
   }

   public void setgxTv_SdtEndereco_End_tipoid( short value )
   {
      SetDirty("End_TipoId");
      gxTv_SdtEndereco_End_tipoid = value ;
   }

   public String getgxTv_SdtEndereco_End_tipo( )
   {
      return gxTv_SdtEndereco_End_tipo ;
   }

   public void setgxTv_SdtEndereco_End_tipo( String value )
   {
      SetDirty("End_Tipo");
      gxTv_SdtEndereco_End_tipo = value ;
   }

   public String getgxTv_SdtEndereco_End_tipochave( )
   {
      return gxTv_SdtEndereco_End_tipochave ;
   }

   public void setgxTv_SdtEndereco_End_tipochave( String value )
   {
      SetDirty("End_TipoChave");
      gxTv_SdtEndereco_End_tipochave = value ;
   }

   public boolean getgxTv_SdtEndereco_End_tipoaceitaduplicidade( )
   {
      return gxTv_SdtEndereco_End_tipoaceitaduplicidade ;
   }

   public void setgxTv_SdtEndereco_End_tipoaceitaduplicidade( boolean value )
   {
      SetDirty("End_TipoAceitaDuplicidade");
      gxTv_SdtEndereco_End_tipoaceitaduplicidade = value ;
   }

   public boolean getgxTv_SdtEndereco_End_estrangeiro( )
   {
      return gxTv_SdtEndereco_End_estrangeiro ;
   }

   public void setgxTv_SdtEndereco_End_estrangeiro( boolean value )
   {
      SetDirty("End_Estrangeiro");
      gxTv_SdtEndereco_End_estrangeiro = value ;
   }

   public String getgxTv_SdtEndereco_End_tipologradouro( )
   {
      return gxTv_SdtEndereco_End_tipologradouro ;
   }

   public void setgxTv_SdtEndereco_End_tipologradouro( String value )
   {
      SetDirty("End_TipoLogradouro");
      gxTv_SdtEndereco_End_tipologradouro = value ;
   }

   public String getgxTv_SdtEndereco_End_complemento( )
   {
      return gxTv_SdtEndereco_End_complemento ;
   }

   public void setgxTv_SdtEndereco_End_complemento( String value )
   {
      SetDirty("End_Complemento");
      gxTv_SdtEndereco_End_complemento = value ;
   }

   public String getgxTv_SdtEndereco_End_bairro( )
   {
      return gxTv_SdtEndereco_End_bairro ;
   }

   public void setgxTv_SdtEndereco_End_bairro( String value )
   {
      SetDirty("End_Bairro");
      gxTv_SdtEndereco_End_bairro = value ;
   }

   public long getgxTv_SdtEndereco_End_cidid( )
   {
      return gxTv_SdtEndereco_End_cidid ;
   }

   public void setgxTv_SdtEndereco_End_cidid( long value )
   {
      SetDirty("End_CidId");
      gxTv_SdtEndereco_End_cidid = value ;
   }

   public String getgxTv_SdtEndereco_End_cidade( )
   {
      return gxTv_SdtEndereco_End_cidade ;
   }

   public void setgxTv_SdtEndereco_End_cidade( String value )
   {
      SetDirty("End_Cidade");
      gxTv_SdtEndereco_End_cidade = value ;
   }

   public String getgxTv_SdtEndereco_End_cidchave( )
   {
      return gxTv_SdtEndereco_End_cidchave ;
   }

   public void setgxTv_SdtEndereco_End_cidchave( String value )
   {
      SetDirty("End_CidChave");
      gxTv_SdtEndereco_End_cidchave = value ;
   }

   public short getgxTv_SdtEndereco_End_ufid( )
   {
      return gxTv_SdtEndereco_End_ufid ;
   }

   public void setgxTv_SdtEndereco_End_ufid( short value )
   {
      SetDirty("End_UFId");
      gxTv_SdtEndereco_End_ufid = value ;
   }

   public String getgxTv_SdtEndereco_End_uf( )
   {
      return gxTv_SdtEndereco_End_uf ;
   }

   public void setgxTv_SdtEndereco_End_uf( String value )
   {
      SetDirty("End_UF");
      gxTv_SdtEndereco_End_uf = value ;
   }

   public short getgxTv_SdtEndereco_End_paiid( )
   {
      return gxTv_SdtEndereco_End_paiid ;
   }

   /**
    * Clears End_PaiId_N, then marks and stores the short.
    */
   public void setgxTv_SdtEndereco_End_paiid( short value )
   {
      gxTv_SdtEndereco_End_paiid_N = (byte)(0) ;
      SetDirty("End_PaiId");
      gxTv_SdtEndereco_End_paiid = value ;
   }

   public String getgxTv_SdtEndereco_End_paichave( )
   {
      return gxTv_SdtEndereco_End_paichave ;
   }

   public void setgxTv_SdtEndereco_End_paichave( String value )
   {
      SetDirty("End_PaiChave");
      gxTv_SdtEndereco_End_paichave = value ;
   }

   public String getgxTv_SdtEndereco_End_pais( )
   {
      return gxTv_SdtEndereco_End_pais ;
   }

   public void setgxTv_SdtEndereco_End_pais( String value )
   {
      SetDirty("End_Pais");
      gxTv_SdtEndereco_End_pais = value ;
   }

   public long getgxTv_SdtEndereco_End_paiibge( )
   {
      return gxTv_SdtEndereco_End_paiibge ;
   }

   public void setgxTv_SdtEndereco_End_paiibge( long value )
   {
      SetDirty("End_PaiIBGE");
      gxTv_SdtEndereco_End_paiibge = value ;
   }

   public long getgxTv_SdtEndereco_End_cidcodigoibge( )
   {
      return gxTv_SdtEndereco_End_cidcodigoibge ;
   }

   public void setgxTv_SdtEndereco_End_cidcodigoibge( long value )
   {
      SetDirty("End_CidCodigoIBGE");
      gxTv_SdtEndereco_End_cidcodigoibge = value ;
   }

   public long getgxTv_SdtEndereco_End_codigoibge( )
   {
      return gxTv_SdtEndereco_End_codigoibge ;
   }

   public void setgxTv_SdtEndereco_End_codigoibge( long value )
   {
      SetDirty("End_CodigoIBGE");
      gxTv_SdtEndereco_End_codigoibge = value ;
   }

   public String getgxTv_SdtEndereco_End_cep( )
   {
      return gxTv_SdtEndereco_End_cep ;
   }

   public void setgxTv_SdtEndereco_End_cep( String value )
   {
      SetDirty("End_CEP");
      gxTv_SdtEndereco_End_cep = value ;
   }

   public String getgxTv_SdtEndereco_End_logradouro( )
   {
      return gxTv_SdtEndereco_End_logradouro ;
   }

   public void setgxTv_SdtEndereco_End_logradouro( String value )
   {
      SetDirty("End_Logradouro");
      gxTv_SdtEndereco_End_logradouro = value ;
   }

   public String getgxTv_SdtEndereco_End_ddd( )
   {
      return gxTv_SdtEndereco_End_ddd ;
   }

   public void setgxTv_SdtEndereco_End_ddd( String value )
   {
      SetDirty("End_DDD");
      gxTv_SdtEndereco_End_ddd = value ;
   }

   public String getgxTv_SdtEndereco_End_telefone( )
   {
      return gxTv_SdtEndereco_End_telefone ;
   }

   public void setgxTv_SdtEndereco_End_telefone( String value )
   {
      SetDirty("End_Telefone");
      gxTv_SdtEndereco_End_telefone = value ;
   }

   public boolean getgxTv_SdtEndereco_End_cobranca( )
   {
      return gxTv_SdtEndereco_End_cobranca ;
   }

   public void setgxTv_SdtEndereco_End_cobranca( boolean value )
   {
      SetDirty("End_Cobranca");
      gxTv_SdtEndereco_End_cobranca = value ;
   }

   public boolean getgxTv_SdtEndereco_End_correspondencia( )
   {
      return gxTv_SdtEndereco_End_correspondencia ;
   }

   public void setgxTv_SdtEndereco_End_correspondencia( boolean value )
   {
      SetDirty("End_Correspondencia");
      gxTv_SdtEndereco_End_correspondencia = value ;
   }

   public boolean getgxTv_SdtEndereco_End_notafiscal( )
   {
      return gxTv_SdtEndereco_End_notafiscal ;
   }

   public void setgxTv_SdtEndereco_End_notafiscal( boolean value )
   {
      SetDirty("End_NotaFiscal");
      gxTv_SdtEndereco_End_notafiscal = value ;
   }

   public String getgxTv_SdtEndereco_End_inscricaomunicipal( )
   {
      return gxTv_SdtEndereco_End_inscricaomunicipal ;
   }

   /**
    * Clears End_InscricaoMunicipal_N before marking and storing.
    */
   public void setgxTv_SdtEndereco_End_inscricaomunicipal( String value )
   {
      gxTv_SdtEndereco_End_inscricaomunicipal_N = (byte)(0) ;
      SetDirty("End_InscricaoMunicipal");
      gxTv_SdtEndereco_End_inscricaomunicipal = value ;
   }

   public String getgxTv_SdtEndereco_End_localinclusao( )
   {
      return gxTv_SdtEndereco_End_localinclusao ;
   }

   /**
    * Clears End_LocalInclusao_N before marking and storing.
    */
   public void setgxTv_SdtEndereco_End_localinclusao( String value )
   {
      gxTv_SdtEndereco_End_localinclusao_N = (byte)(0) ;
      SetDirty("End_LocalInclusao");
      gxTv_SdtEndereco_End_localinclusao = value ;
   }

   public String getgxTv_SdtEndereco_End_nomerecebedor( )
   {
      return gxTv_SdtEndereco_End_nomerecebedor ;
   }

   /**
    * Clears End_NomeRecebedor_N before marking and storing.
    */
   public void setgxTv_SdtEndereco_End_nomerecebedor( String value )
   {
      gxTv_SdtEndereco_End_nomerecebedor_N = (byte)(0) ;
      SetDirty("End_NomeRecebedor");
      gxTv_SdtEndereco_End_nomerecebedor = value ;
   }

   public short getgxTv_SdtEndereco_End_idinclusao( )
   {
      return gxTv_SdtEndereco_End_idinclusao ;
   }

   /**
    * Clears End_IdInclusao_N before marking and storing the short.
    */
   public void setgxTv_SdtEndereco_End_idinclusao( short value )
   {
      gxTv_SdtEndereco_End_idinclusao_N = (byte)(0) ;
      SetDirty("End_IdInclusao");
      gxTv_SdtEndereco_End_idinclusao = value ;
   }

   public boolean getgxTv_SdtEndereco_End_ativo( )
   {
      return gxTv_SdtEndereco_End_ativo ;
   }

   public void setgxTv_SdtEndereco_End_ativo( boolean value )
   {
      SetDirty("End_Ativo");
      gxTv_SdtEndereco_End_ativo = value ;
   }

   public long getgxTv_SdtEndereco_Par_id( )
   {
      return gxTv_SdtEndereco_Par_id ;
   }

   /**
    * Changing this key part marks it dirty but does not reload; Load must be called to fetch the
    * record for a new key.
    */
   public void setgxTv_SdtEndereco_Par_id( long value )
   {
      SetDirty("Par_Id");
      gxTv_SdtEndereco_Par_id = value ;
   }

   public short getgxTv_SdtEndereco_End_id( )
   {
      return gxTv_SdtEndereco_End_id ;
   }

   /**
    * The short key part; marking it dirty lets updateDirties carry it to another instance.
    */
   public void setgxTv_SdtEndereco_End_id( short value )
   {
      SetDirty("End_Id");
      gxTv_SdtEndereco_End_id = value ;
   }

   public String getgxTv_SdtEndereco_Mode( )
   {
      return gxTv_SdtEndereco_Mode ;
   }

   /**
    * Stores and marks Mode; initialize sets the transaction's mode separately through SetMode, and
    * this setter does not forward the value to the transaction.
    */
   public void setgxTv_SdtEndereco_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtEndereco_Mode = value ;
   }

   public short getgxTv_SdtEndereco_Initialized( )
   {
      return gxTv_SdtEndereco_Initialized ;
   }

   /**
    * Marks Initialized dirty and stores the short as given.
    */
   public void setgxTv_SdtEndereco_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtEndereco_Initialized = value ;
   }

   public long getgxTv_SdtEndereco_Par_id_Z( )
   {
      return gxTv_SdtEndereco_Par_id_Z ;
   }

   public void setgxTv_SdtEndereco_Par_id_Z( long value )
   {
      // _Z setters mark their own _Z property name, which updateDirties never inspects, so _Z
      // values are not carried between instances by it.
      SetDirty("Par_Id_Z");
      gxTv_SdtEndereco_Par_id_Z = value ;
   }

   public short getgxTv_SdtEndereco_End_id_Z( )
   {
      return gxTv_SdtEndereco_End_id_Z ;
   }

   public void setgxTv_SdtEndereco_End_id_Z( short value )
   {
      SetDirty("End_Id_Z");
      gxTv_SdtEndereco_End_id_Z = value ;
   }

   public String getgxTv_SdtEndereco_End_chave_Z( )
   {
      return gxTv_SdtEndereco_End_chave_Z ;
   }

   public void setgxTv_SdtEndereco_End_chave_Z( String value )
   {
      SetDirty("End_Chave_Z");
      gxTv_SdtEndereco_End_chave_Z = value ;
   }

   public String getgxTv_SdtEndereco_End_idcomposto_Z( )
   {
      return gxTv_SdtEndereco_End_idcomposto_Z ;
   }

   public void setgxTv_SdtEndereco_End_idcomposto_Z( String value )
   {
      SetDirty("End_IdComposto_Z");
      gxTv_SdtEndereco_End_idcomposto_Z = value ;
   }

   public String getgxTv_SdtEndereco_Par_razaosocial_Z( )
   {
      return gxTv_SdtEndereco_Par_razaosocial_Z ;
   }

   public void setgxTv_SdtEndereco_Par_razaosocial_Z( String value )
   {
      SetDirty("Par_RazaoSocial_Z");
      gxTv_SdtEndereco_Par_razaosocial_Z = value ;
   }

   public String getgxTv_SdtEndereco_Par_nomefantasia_Z( )
   {
      return gxTv_SdtEndereco_Par_nomefantasia_Z ;
   }

   public void setgxTv_SdtEndereco_Par_nomefantasia_Z( String value )
   {
      SetDirty("Par_NomeFantasia_Z");
      gxTv_SdtEndereco_Par_nomefantasia_Z = value ;
   }

   public byte getgxTv_SdtEndereco_Par_tipopessoa_Z( )
   {
      return gxTv_SdtEndereco_Par_tipopessoa_Z ;
   }

   public void setgxTv_SdtEndereco_Par_tipopessoa_Z( byte value )
   {
      SetDirty("Par_TipoPessoa_Z");
      gxTv_SdtEndereco_Par_tipopessoa_Z = value ;
   }

   public String getgxTv_SdtEndereco_Par_nome_Z( )
   {
      return gxTv_SdtEndereco_Par_nome_Z ;
   }

   public void setgxTv_SdtEndereco_Par_nome_Z( String value )
   {
      SetDirty("Par_Nome_Z");
      gxTv_SdtEndereco_Par_nome_Z = value ;
   }

   public String getgxTv_SdtEndereco_Par_chave_Z( )
   {
      return gxTv_SdtEndereco_Par_chave_Z ;
   }

   public void setgxTv_SdtEndereco_Par_chave_Z( String value )
   {
      SetDirty("Par_Chave_Z");
      gxTv_SdtEndereco_Par_chave_Z = value ;
   }

   public String getgxTv_SdtEndereco_Par_celular_Z( )
   {
      return gxTv_SdtEndereco_Par_celular_Z ;
   }

   public void setgxTv_SdtEndereco_Par_celular_Z( String value )
   {
      SetDirty("Par_Celular_Z");
      gxTv_SdtEndereco_Par_celular_Z = value ;
   }

   public String getgxTv_SdtEndereco_Par_documento_Z( )
   {
      return gxTv_SdtEndereco_Par_documento_Z ;
   }

   public void setgxTv_SdtEndereco_Par_documento_Z( String value )
   {
      SetDirty("Par_Documento_Z");
      gxTv_SdtEndereco_Par_documento_Z = value ;
   }

   public int getgxTv_SdtEndereco_Par_suframa_Z( )
   {
      return gxTv_SdtEndereco_Par_suframa_Z ;
   }

   public void setgxTv_SdtEndereco_Par_suframa_Z( int value )
   {
      SetDirty("Par_Suframa_Z");
      gxTv_SdtEndereco_Par_suframa_Z = value ;
   }

   public long getgxTv_SdtEndereco_Par_paridvinculado_Z( )
   {
      return gxTv_SdtEndereco_Par_paridvinculado_Z ;
   }

   public void setgxTv_SdtEndereco_Par_paridvinculado_Z( long value )
   {
      SetDirty("Par_ParIdVinculado_Z");
      gxTv_SdtEndereco_Par_paridvinculado_Z = value ;
   }

   public String getgxTv_SdtEndereco_Par_pardocumento_Z( )
   {
      return gxTv_SdtEndereco_Par_pardocumento_Z ;
   }

   public void setgxTv_SdtEndereco_Par_pardocumento_Z( String value )
   {
      SetDirty("Par_ParDocumento_Z");
      gxTv_SdtEndereco_Par_pardocumento_Z = value ;
   }

   public String getgxTv_SdtEndereco_Par_documento2_Z( )
   {
      return gxTv_SdtEndereco_Par_documento2_Z ;
   }

   public void setgxTv_SdtEndereco_Par_documento2_Z( String value )
   {
      SetDirty("Par_Documento2_Z");
      gxTv_SdtEndereco_Par_documento2_Z = value ;
   }

   public String getgxTv_SdtEndereco_Par_pardocumento2_Z( )
   {
      return gxTv_SdtEndereco_Par_pardocumento2_Z ;
   }

   public void setgxTv_SdtEndereco_Par_pardocumento2_Z( String value )
   {
      SetDirty("Par_ParDocumento2_Z");
      gxTv_SdtEndereco_Par_pardocumento2_Z = value ;
   }

   public String getgxTv_SdtEndereco_Par_documentofiscal_Z( )
   {
      return gxTv_SdtEndereco_Par_documentofiscal_Z ;
   }

   public void setgxTv_SdtEndereco_Par_documentofiscal_Z( String value )
   {
      SetDirty("Par_DocumentoFiscal_Z");
      gxTv_SdtEndereco_Par_documentofiscal_Z = value ;
   }

   public String getgxTv_SdtEndereco_Par_inscricaoestadual_Z( )
   {
      return gxTv_SdtEndereco_Par_inscricaoestadual_Z ;
   }

   public void setgxTv_SdtEndereco_Par_inscricaoestadual_Z( String value )
   {
      SetDirty("Par_InscricaoEstadual_Z");
      gxTv_SdtEndereco_Par_inscricaoestadual_Z = value ;
   }

   public String getgxTv_SdtEndereco_End_documentofiscal_Z( )
   {
      return gxTv_SdtEndereco_End_documentofiscal_Z ;
   }

   public void setgxTv_SdtEndereco_End_documentofiscal_Z( String value )
   {
      SetDirty("End_DocumentoFiscal_Z");
      gxTv_SdtEndereco_End_documentofiscal_Z = value ;
   }

   public String getgxTv_SdtEndereco_End_inscricaoestadual_Z( )
   {
      return gxTv_SdtEndereco_End_inscricaoestadual_Z ;
   }

   public void setgxTv_SdtEndereco_End_inscricaoestadual_Z( String value )
   {
      SetDirty("End_InscricaoEstadual_Z");
      gxTv_SdtEndereco_End_inscricaoestadual_Z = value ;
   }

   public short getgxTv_SdtEndereco_End_tipoid_Z( )
   {
      return gxTv_SdtEndereco_End_tipoid_Z ;
   }

   public void setgxTv_SdtEndereco_End_tipoid_Z( short value )
   {
      SetDirty("End_TipoId_Z");
      gxTv_SdtEndereco_End_tipoid_Z = value ;
   }

   public String getgxTv_SdtEndereco_End_tipo_Z( )
   {
      return gxTv_SdtEndereco_End_tipo_Z ;
   }

   public void setgxTv_SdtEndereco_End_tipo_Z( String value )
   {
      SetDirty("End_Tipo_Z");
      gxTv_SdtEndereco_End_tipo_Z = value ;
   }

   public String getgxTv_SdtEndereco_End_tipochave_Z( )
   {
      return gxTv_SdtEndereco_End_tipochave_Z ;
   }

   public void setgxTv_SdtEndereco_End_tipochave_Z( String value )
   {
      SetDirty("End_TipoChave_Z");
      gxTv_SdtEndereco_End_tipochave_Z = value ;
   }

   public boolean getgxTv_SdtEndereco_End_tipoaceitaduplicidade_Z( )
   {
      return gxTv_SdtEndereco_End_tipoaceitaduplicidade_Z ;
   }

   public void setgxTv_SdtEndereco_End_tipoaceitaduplicidade_Z( boolean value )
   {
      SetDirty("End_TipoAceitaDuplicidade_Z");
      gxTv_SdtEndereco_End_tipoaceitaduplicidade_Z = value ;
   }

   public String getgxTv_SdtEndereco_End_documento_Z( )
   {
      return gxTv_SdtEndereco_End_documento_Z ;
   }

   public void setgxTv_SdtEndereco_End_documento_Z( String value )
   {
      SetDirty("End_Documento_Z");
      gxTv_SdtEndereco_End_documento_Z = value ;
   }

   public String getgxTv_SdtEndereco_End_documento2_Z( )
   {
      return gxTv_SdtEndereco_End_documento2_Z ;
   }

   public void setgxTv_SdtEndereco_End_documento2_Z( String value )
   {
      SetDirty("End_Documento2_Z");
      gxTv_SdtEndereco_End_documento2_Z = value ;
   }

   public boolean getgxTv_SdtEndereco_End_estrangeiro_Z( )
   {
      return gxTv_SdtEndereco_End_estrangeiro_Z ;
   }

   public void setgxTv_SdtEndereco_End_estrangeiro_Z( boolean value )
   {
      SetDirty("End_Estrangeiro_Z");
      gxTv_SdtEndereco_End_estrangeiro_Z = value ;
   }

   public String getgxTv_SdtEndereco_End_tipologradouro_Z( )
   {
      return gxTv_SdtEndereco_End_tipologradouro_Z ;
   }

   public void setgxTv_SdtEndereco_End_tipologradouro_Z( String value )
   {
      SetDirty("End_TipoLogradouro_Z");
      gxTv_SdtEndereco_End_tipologradouro_Z = value ;
   }

   public String getgxTv_SdtEndereco_End_endereco_Z( )
   {
      return gxTv_SdtEndereco_End_endereco_Z ;
   }

   public void setgxTv_SdtEndereco_End_endereco_Z( String value )
   {
      SetDirty("End_Endereco_Z");
      gxTv_SdtEndereco_End_endereco_Z = value ;
   }

   public String getgxTv_SdtEndereco_End_numero_Z( )
   {
      return gxTv_SdtEndereco_End_numero_Z ;
   }

   public void setgxTv_SdtEndereco_End_numero_Z( String value )
   {
      SetDirty("End_Numero_Z");
      gxTv_SdtEndereco_End_numero_Z = value ;
   }

   public String getgxTv_SdtEndereco_End_complemento_Z( )
   {
      return gxTv_SdtEndereco_End_complemento_Z ;
   }

   public void setgxTv_SdtEndereco_End_complemento_Z( String value )
   {
      SetDirty("End_Complemento_Z");
      gxTv_SdtEndereco_End_complemento_Z = value ;
   }

   public String getgxTv_SdtEndereco_End_bairro_Z( )
   {
      return gxTv_SdtEndereco_End_bairro_Z ;
   }

   public void setgxTv_SdtEndereco_End_bairro_Z( String value )
   {
      SetDirty("End_Bairro_Z");
      gxTv_SdtEndereco_End_bairro_Z = value ;
   }

   public long getgxTv_SdtEndereco_End_cidid_Z( )
   {
      return gxTv_SdtEndereco_End_cidid_Z ;
   }

   public void setgxTv_SdtEndereco_End_cidid_Z( long value )
   {
      SetDirty("End_CidId_Z");
      gxTv_SdtEndereco_End_cidid_Z = value ;
   }

   public String getgxTv_SdtEndereco_End_cidade_Z( )
   {
      return gxTv_SdtEndereco_End_cidade_Z ;
   }

   public void setgxTv_SdtEndereco_End_cidade_Z( String value )
   {
      SetDirty("End_Cidade_Z");
      gxTv_SdtEndereco_End_cidade_Z = value ;
   }

   public String getgxTv_SdtEndereco_End_cidchave_Z( )
   {
      return gxTv_SdtEndereco_End_cidchave_Z ;
   }

   public void setgxTv_SdtEndereco_End_cidchave_Z( String value )
   {
      SetDirty("End_CidChave_Z");
      gxTv_SdtEndereco_End_cidchave_Z = value ;
   }

   public short getgxTv_SdtEndereco_End_ufid_Z( )
   {
      return gxTv_SdtEndereco_End_ufid_Z ;
   }

   public void setgxTv_SdtEndereco_End_ufid_Z( short value )
   {
      SetDirty("End_UFId_Z");
      gxTv_SdtEndereco_End_ufid_Z = value ;
   }

   public String getgxTv_SdtEndereco_End_uf_Z( )
   {
      return gxTv_SdtEndereco_End_uf_Z ;
   }

   public void setgxTv_SdtEndereco_End_uf_Z( String value )
   {
      SetDirty("End_UF_Z");
      gxTv_SdtEndereco_End_uf_Z = value ;
   }

   public short getgxTv_SdtEndereco_End_paiid_Z( )
   {
      return gxTv_SdtEndereco_End_paiid_Z ;
   }

   public void setgxTv_SdtEndereco_End_paiid_Z( short value )
   {
      SetDirty("End_PaiId_Z");
      gxTv_SdtEndereco_End_paiid_Z = value ;
   }

   public String getgxTv_SdtEndereco_End_paichave_Z( )
   {
      return gxTv_SdtEndereco_End_paichave_Z ;
   }

   public void setgxTv_SdtEndereco_End_paichave_Z( String value )
   {
      SetDirty("End_PaiChave_Z");
      gxTv_SdtEndereco_End_paichave_Z = value ;
   }

   public String getgxTv_SdtEndereco_End_pais_Z( )
   {
      return gxTv_SdtEndereco_End_pais_Z ;
   }

   public void setgxTv_SdtEndereco_End_pais_Z( String value )
   {
      SetDirty("End_Pais_Z");
      gxTv_SdtEndereco_End_pais_Z = value ;
   }

   public long getgxTv_SdtEndereco_End_paiibge_Z( )
   {
      return gxTv_SdtEndereco_End_paiibge_Z ;
   }

   public void setgxTv_SdtEndereco_End_paiibge_Z( long value )
   {
      SetDirty("End_PaiIBGE_Z");
      gxTv_SdtEndereco_End_paiibge_Z = value ;
   }

   public long getgxTv_SdtEndereco_End_cidcodigoibge_Z( )
   {
      return gxTv_SdtEndereco_End_cidcodigoibge_Z ;
   }

   public void setgxTv_SdtEndereco_End_cidcodigoibge_Z( long value )
   {
      SetDirty("End_CidCodigoIBGE_Z");
      gxTv_SdtEndereco_End_cidcodigoibge_Z = value ;
   }

   public long getgxTv_SdtEndereco_End_codigoibge_Z( )
   {
      return gxTv_SdtEndereco_End_codigoibge_Z ;
   }

   public void setgxTv_SdtEndereco_End_codigoibge_Z( long value )
   {
      SetDirty("End_CodigoIBGE_Z");
      gxTv_SdtEndereco_End_codigoibge_Z = value ;
   }

   public long getgxTv_SdtEndereco_End_codigoibgenota_Z( )
   {
      return gxTv_SdtEndereco_End_codigoibgenota_Z ;
   }

   public void setgxTv_SdtEndereco_End_codigoibgenota_Z( long value )
   {
      SetDirty("End_CodigoIBGENota_Z");
      gxTv_SdtEndereco_End_codigoibgenota_Z = value ;
   }

   public String getgxTv_SdtEndereco_End_cep_Z( )
   {
      return gxTv_SdtEndereco_End_cep_Z ;
   }

   public void setgxTv_SdtEndereco_End_cep_Z( String value )
   {
      SetDirty("End_CEP_Z");
      gxTv_SdtEndereco_End_cep_Z = value ;
   }

   public String getgxTv_SdtEndereco_End_logradouro_Z( )
   {
      return gxTv_SdtEndereco_End_logradouro_Z ;
   }

   public void setgxTv_SdtEndereco_End_logradouro_Z( String value )
   {
      SetDirty("End_Logradouro_Z");
      gxTv_SdtEndereco_End_logradouro_Z = value ;
   }

   public String getgxTv_SdtEndereco_End_ddd_Z( )
   {
      return gxTv_SdtEndereco_End_ddd_Z ;
   }

   public void setgxTv_SdtEndereco_End_ddd_Z( String value )
   {
      SetDirty("End_DDD_Z");
      gxTv_SdtEndereco_End_ddd_Z = value ;
   }

   public String getgxTv_SdtEndereco_End_telefone_Z( )
   {
      return gxTv_SdtEndereco_End_telefone_Z ;
   }

   public void setgxTv_SdtEndereco_End_telefone_Z( String value )
   {
      SetDirty("End_Telefone_Z");
      gxTv_SdtEndereco_End_telefone_Z = value ;
   }

   public boolean getgxTv_SdtEndereco_End_cobranca_Z( )
   {
      return gxTv_SdtEndereco_End_cobranca_Z ;
   }

   public void setgxTv_SdtEndereco_End_cobranca_Z( boolean value )
   {
      SetDirty("End_Cobranca_Z");
      gxTv_SdtEndereco_End_cobranca_Z = value ;
   }

   public boolean getgxTv_SdtEndereco_End_correspondencia_Z( )
   {
      return gxTv_SdtEndereco_End_correspondencia_Z ;
   }

   public void setgxTv_SdtEndereco_End_correspondencia_Z( boolean value )
   {
      SetDirty("End_Correspondencia_Z");
      gxTv_SdtEndereco_End_correspondencia_Z = value ;
   }

   public boolean getgxTv_SdtEndereco_End_notafiscal_Z( )
   {
      return gxTv_SdtEndereco_End_notafiscal_Z ;
   }

   public void setgxTv_SdtEndereco_End_notafiscal_Z( boolean value )
   {
      SetDirty("End_NotaFiscal_Z");
      gxTv_SdtEndereco_End_notafiscal_Z = value ;
   }

   public String getgxTv_SdtEndereco_End_inscricaomunicipal_Z( )
   {
      return gxTv_SdtEndereco_End_inscricaomunicipal_Z ;
   }

   public void setgxTv_SdtEndereco_End_inscricaomunicipal_Z( String value )
   {
      SetDirty("End_InscricaoMunicipal_Z");
      gxTv_SdtEndereco_End_inscricaomunicipal_Z = value ;
   }

   public String getgxTv_SdtEndereco_End_localinclusao_Z( )
   {
      return gxTv_SdtEndereco_End_localinclusao_Z ;
   }

   public void setgxTv_SdtEndereco_End_localinclusao_Z( String value )
   {
      SetDirty("End_LocalInclusao_Z");
      gxTv_SdtEndereco_End_localinclusao_Z = value ;
   }

   public String getgxTv_SdtEndereco_End_nomerecebedor_Z( )
   {
      return gxTv_SdtEndereco_End_nomerecebedor_Z ;
   }

   public void setgxTv_SdtEndereco_End_nomerecebedor_Z( String value )
   {
      SetDirty("End_NomeRecebedor_Z");
      gxTv_SdtEndereco_End_nomerecebedor_Z = value ;
   }

   public short getgxTv_SdtEndereco_End_idinclusao_Z( )
   {
      return gxTv_SdtEndereco_End_idinclusao_Z ;
   }

   public void setgxTv_SdtEndereco_End_idinclusao_Z( short value )
   {
      SetDirty("End_IdInclusao_Z");
      gxTv_SdtEndereco_End_idinclusao_Z = value ;
   }

   public boolean getgxTv_SdtEndereco_End_ativo_Z( )
   {
      return gxTv_SdtEndereco_End_ativo_Z ;
   }

   public void setgxTv_SdtEndereco_End_ativo_Z( boolean value )
   {
      SetDirty("End_Ativo_Z");
      gxTv_SdtEndereco_End_ativo_Z = value ;
   }

   public java.util.Date getgxTv_SdtEndereco_End_inclusoem_Z( )
   {
      return gxTv_SdtEndereco_End_inclusoem_Z ;
   }

   public void setgxTv_SdtEndereco_End_inclusoem_Z( java.util.Date value )
   {
      SetDirty("End_InclusoEm_Z");
      gxTv_SdtEndereco_End_inclusoem_Z = value ;
   }

   public java.util.Date getgxTv_SdtEndereco_End_alteradoem_Z( )
   {
      return gxTv_SdtEndereco_End_alteradoem_Z ;
   }

   public void setgxTv_SdtEndereco_End_alteradoem_Z( java.util.Date value )
   {
      SetDirty("End_AlteradoEm_Z");
      gxTv_SdtEndereco_End_alteradoem_Z = value ;
   }

   public String getgxTv_SdtEndereco_End_assinatura_Z( )
   {
      return gxTv_SdtEndereco_End_assinatura_Z ;
   }

   public void setgxTv_SdtEndereco_End_assinatura_Z( String value )
   {
      SetDirty("End_Assinatura_Z");
      gxTv_SdtEndereco_End_assinatura_Z = value ;
   }

   public byte getgxTv_SdtEndereco_Par_celular_N( )
   {
      return gxTv_SdtEndereco_Par_celular_N ;
   }

   /**
    * Marks the _N property itself dirty and leaves the main field untouched; a later call to
    * setgxTv_SdtEndereco_Par_celular resets this value to 0.
    */
   public void setgxTv_SdtEndereco_Par_celular_N( byte value )
   {
      SetDirty("Par_Celular_N");
      gxTv_SdtEndereco_Par_celular_N = value ;
   }

   public byte getgxTv_SdtEndereco_Par_documento_N( )
   {
      return gxTv_SdtEndereco_Par_documento_N ;
   }

   public void setgxTv_SdtEndereco_Par_documento_N( byte value )
   {
      SetDirty("Par_Documento_N");
      gxTv_SdtEndereco_Par_documento_N = value ;
   }

   public byte getgxTv_SdtEndereco_Par_paridvinculado_N( )
   {
      return gxTv_SdtEndereco_Par_paridvinculado_N ;
   }

   public void setgxTv_SdtEndereco_Par_paridvinculado_N( byte value )
   {
      SetDirty("Par_ParIdVinculado_N");
      gxTv_SdtEndereco_Par_paridvinculado_N = value ;
   }

   public byte getgxTv_SdtEndereco_Par_pardocumento_N( )
   {
      return gxTv_SdtEndereco_Par_pardocumento_N ;
   }

   public void setgxTv_SdtEndereco_Par_pardocumento_N( byte value )
   {
      SetDirty("Par_ParDocumento_N");
      gxTv_SdtEndereco_Par_pardocumento_N = value ;
   }

   public byte getgxTv_SdtEndereco_End_paiid_N( )
   {
      return gxTv_SdtEndereco_End_paiid_N ;
   }

   public void setgxTv_SdtEndereco_End_paiid_N( byte value )
   {
      SetDirty("End_PaiId_N");
      gxTv_SdtEndereco_End_paiid_N = value ;
   }

   public byte getgxTv_SdtEndereco_End_inscricaomunicipal_N( )
   {
      return gxTv_SdtEndereco_End_inscricaomunicipal_N ;
   }

   public void setgxTv_SdtEndereco_End_inscricaomunicipal_N( byte value )
   {
      SetDirty("End_InscricaoMunicipal_N");
      gxTv_SdtEndereco_End_inscricaomunicipal_N = value ;
   }

   public byte getgxTv_SdtEndereco_End_localinclusao_N( )
   {
      return gxTv_SdtEndereco_End_localinclusao_N ;
   }

   public void setgxTv_SdtEndereco_End_localinclusao_N( byte value )
   {
      SetDirty("End_LocalInclusao_N");
      gxTv_SdtEndereco_End_localinclusao_N = value ;
   }

   public byte getgxTv_SdtEndereco_End_nomerecebedor_N( )
   {
      return gxTv_SdtEndereco_End_nomerecebedor_N ;
   }

   public void setgxTv_SdtEndereco_End_nomerecebedor_N( byte value )
   {
      SetDirty("End_NomeRecebedor_N");
      gxTv_SdtEndereco_End_nomerecebedor_N = value ;
   }

   public byte getgxTv_SdtEndereco_End_idinclusao_N( )
   {
      return gxTv_SdtEndereco_End_idinclusao_N ;
   }

   public void setgxTv_SdtEndereco_End_idinclusao_N( byte value )
   {
      SetDirty("End_IdInclusao_N");
      gxTv_SdtEndereco_End_idinclusao_N = value ;
   }

   /**
    * Order matters: initialize first gives every field its empty default, then the transaction is
    * created, initialised, given this object with flag 1, installed with setTransaction so that
    * getTransaction and Load reach it, and finally put into "INS" mode.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      endereco_bc obj ;
      // The transaction receives the same context this object was built with and the remote handle
      // passed to the constructor.
      obj = new endereco_bc(remoteHandle, context) ;
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   /**
    * Resets strings to "" and dates to the null date; numeric and boolean fields are not assigned
    * here, so they hold Java's defaults of 0 and false on a new object but keep earlier values if
    * this method runs again later.
    */
   public void initialize( )
   {
      // The null date set here is the value writexml detects to emit a nil element for an
      // untouched date.
      gxTv_SdtEndereco_End_inclusoem = GXutil.nullDate() ;
      gxTv_SdtEndereco_End_alteradoem = GXutil.nullDate() ;
      gxTv_SdtEndereco_End_documento = "" ;
      gxTv_SdtEndereco_End_endereco = "" ;
      gxTv_SdtEndereco_End_numero = "" ;
      gxTv_SdtEndereco_End_documento2 = "" ;
      gxTv_SdtEndereco_End_assinatura = "" ;
      gxTv_SdtEndereco_End_inscricaoestadual = "" ;
      gxTv_SdtEndereco_Par_inscricaoestadual = "" ;
      gxTv_SdtEndereco_Par_documentofiscal = "" ;
      gxTv_SdtEndereco_End_documentofiscal = "" ;
      gxTv_SdtEndereco_Par_nome = "" ;
      gxTv_SdtEndereco_End_idcomposto = "" ;
      gxTv_SdtEndereco_End_dadosassinados = "" ;
      gxTv_SdtEndereco_End_chave = "" ;
      gxTv_SdtEndereco_Par_razaosocial = "" ;
      gxTv_SdtEndereco_Par_nomefantasia = "" ;
      gxTv_SdtEndereco_Par_chave = "" ;
      gxTv_SdtEndereco_Par_celular = "" ;
      gxTv_SdtEndereco_Par_documento = "" ;
      gxTv_SdtEndereco_Par_pardocumento = "" ;
      gxTv_SdtEndereco_Par_documento2 = "" ;
      gxTv_SdtEndereco_Par_pardocumento2 = "" ;
      gxTv_SdtEndereco_End_tipo = "" ;
      gxTv_SdtEndereco_End_tipochave = "" ;
      gxTv_SdtEndereco_End_tipologradouro = "" ;
      gxTv_SdtEndereco_End_complemento = "" ;
      gxTv_SdtEndereco_End_bairro = "" ;
      gxTv_SdtEndereco_End_cidade = "" ;
      gxTv_SdtEndereco_End_cidchave = "" ;
      gxTv_SdtEndereco_End_uf = "" ;
      gxTv_SdtEndereco_End_paichave = "" ;
      gxTv_SdtEndereco_End_pais = "" ;
      gxTv_SdtEndereco_End_cep = "" ;
      gxTv_SdtEndereco_End_logradouro = "" ;
      gxTv_SdtEndereco_End_ddd = "" ;
      gxTv_SdtEndereco_End_telefone = "" ;
      gxTv_SdtEndereco_End_inscricaomunicipal = "" ;
      gxTv_SdtEndereco_End_localinclusao = "" ;
      gxTv_SdtEndereco_End_nomerecebedor = "" ;
      gxTv_SdtEndereco_Mode = "" ;
      gxTv_SdtEndereco_End_chave_Z = "" ;
      gxTv_SdtEndereco_End_idcomposto_Z = "" ;
      gxTv_SdtEndereco_Par_razaosocial_Z = "" ;
      gxTv_SdtEndereco_Par_nomefantasia_Z = "" ;
      gxTv_SdtEndereco_Par_nome_Z = "" ;
      gxTv_SdtEndereco_Par_chave_Z = "" ;
      gxTv_SdtEndereco_Par_celular_Z = "" ;
      gxTv_SdtEndereco_Par_documento_Z = "" ;
      gxTv_SdtEndereco_Par_pardocumento_Z = "" ;
      gxTv_SdtEndereco_Par_documento2_Z = "" ;
      gxTv_SdtEndereco_Par_pardocumento2_Z = "" ;
      gxTv_SdtEndereco_Par_documentofiscal_Z = "" ;
      gxTv_SdtEndereco_Par_inscricaoestadual_Z = "" ;
      gxTv_SdtEndereco_End_documentofiscal_Z = "" ;
      gxTv_SdtEndereco_End_inscricaoestadual_Z = "" ;
      gxTv_SdtEndereco_End_tipo_Z = "" ;
      gxTv_SdtEndereco_End_tipochave_Z = "" ;
      gxTv_SdtEndereco_End_documento_Z = "" ;
      gxTv_SdtEndereco_End_documento2_Z = "" ;
      gxTv_SdtEndereco_End_tipologradouro_Z = "" ;
      gxTv_SdtEndereco_End_endereco_Z = "" ;
      gxTv_SdtEndereco_End_numero_Z = "" ;
      gxTv_SdtEndereco_End_complemento_Z = "" ;
      gxTv_SdtEndereco_End_bairro_Z = "" ;
      gxTv_SdtEndereco_End_cidade_Z = "" ;
      gxTv_SdtEndereco_End_cidchave_Z = "" ;
      gxTv_SdtEndereco_End_uf_Z = "" ;
      gxTv_SdtEndereco_End_paichave_Z = "" ;
      gxTv_SdtEndereco_End_pais_Z = "" ;
      gxTv_SdtEndereco_End_cep_Z = "" ;
      gxTv_SdtEndereco_End_logradouro_Z = "" ;
      gxTv_SdtEndereco_End_ddd_Z = "" ;
      gxTv_SdtEndereco_End_telefone_Z = "" ;
      gxTv_SdtEndereco_End_inscricaomunicipal_Z = "" ;
      gxTv_SdtEndereco_End_localinclusao_Z = "" ;
      gxTv_SdtEndereco_End_nomerecebedor_Z = "" ;
      gxTv_SdtEndereco_End_inclusoem_Z = GXutil.nullDate() ;
      gxTv_SdtEndereco_End_alteradoem_Z = GXutil.nullDate() ;
      gxTv_SdtEndereco_End_assinatura_Z = "" ;
      // The scratch strings are cleared too, so a fresh object starts with no leftover tag name or
      // date text.
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   /**
    * Produces a copy through clone() and casts it to this class, then re-points the transaction
    * reported by the copy at the copy with flag 0. Any throwable from clone, checked or not, is
    * wrapped in a RuntimeException, so this method declares no checked exception.
    */
   public SdtEndereco Clone( )
   {
      SdtEndereco sdt ;
      try
      {
         sdt = (SdtEndereco)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
      ((endereco_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0)) ;
      return sdt ;
   }

   /**
    * Set to 0 at the start of each readxml pass and to 1 when a branch matches while the read
    * status is positive.
    */
   private short readOk ;
   /**
    * readxml's pass counter, the source of its negative error code.
    */
   private short nOutParmCount ;
   /**
    * Byte fields hold -128 to 127; readxml narrows incoming numbers into this range, so larger
    * values wrap.
    */
   private byte gxTv_SdtEndereco_Par_tipopessoa ;
   private byte gxTv_SdtEndereco_Par_tipopessoa_Z ;
   /**
    * _N companions: each is reset to 0 by its main field's setter and by updateDirties when that
    * field is copied, while readxml, writexml and tojson handle them as state values.
    */
   private byte gxTv_SdtEndereco_Par_celular_N ;
   private byte gxTv_SdtEndereco_Par_documento_N ;
   private byte gxTv_SdtEndereco_Par_paridvinculado_N ;
   private byte gxTv_SdtEndereco_Par_pardocumento_N ;
   private byte gxTv_SdtEndereco_End_paiid_N ;
   private byte gxTv_SdtEndereco_End_inscricaomunicipal_N ;
   private byte gxTv_SdtEndereco_End_localinclusao_N ;
   private byte gxTv_SdtEndereco_End_nomerecebedor_N ;
   private byte gxTv_SdtEndereco_End_idinclusao_N ;
   /**
    * Short fields hold -32768 to 32767; readxml narrows into them and writexml prints them with
    * width 4.
    */
   private short gxTv_SdtEndereco_End_tipoid ;
   private short gxTv_SdtEndereco_End_ufid ;
   private short gxTv_SdtEndereco_End_paiid ;
   private short gxTv_SdtEndereco_End_idinclusao ;
   private short gxTv_SdtEndereco_End_id ;
   private short gxTv_SdtEndereco_Initialized ;
   private short gxTv_SdtEndereco_End_id_Z ;
   private short gxTv_SdtEndereco_End_tipoid_Z ;
   private short gxTv_SdtEndereco_End_ufid_Z ;
   private short gxTv_SdtEndereco_End_paiid_Z ;
   private short gxTv_SdtEndereco_End_idinclusao_Z ;
   /**
    * The int field is written with width 9 and narrowed from the parsed long on read.
    */
   private int gxTv_SdtEndereco_Par_suframa ;
   private int gxTv_SdtEndereco_Par_suframa_Z ;
   /**
    * Long fields keep the parsed value without narrowing and print with width 18.
    */
   private long gxTv_SdtEndereco_End_codigoibgenota ;
   private long gxTv_SdtEndereco_Par_paridvinculado ;
   private long gxTv_SdtEndereco_End_cidid ;
   private long gxTv_SdtEndereco_End_paiibge ;
   private long gxTv_SdtEndereco_End_cidcodigoibge ;
   private long gxTv_SdtEndereco_End_codigoibge ;
   private long gxTv_SdtEndereco_Par_id ;
   private long gxTv_SdtEndereco_Par_id_Z ;
   private long gxTv_SdtEndereco_Par_paridvinculado_Z ;
   private long gxTv_SdtEndereco_End_cidid_Z ;
   private long gxTv_SdtEndereco_End_paiibge_Z ;
   private long gxTv_SdtEndereco_End_cidcodigoibge_Z ;
   private long gxTv_SdtEndereco_End_codigoibge_Z ;
   private long gxTv_SdtEndereco_End_codigoibgenota_Z ;
   /**
    * Text fields start as "" after initialize and are kept exactly as set or read; only XML output
    * right-trims them.
    */
   private String gxTv_SdtEndereco_End_documento ;
   private String gxTv_SdtEndereco_End_endereco ;
   private String gxTv_SdtEndereco_End_numero ;
   private String gxTv_SdtEndereco_End_documento2 ;
   private String gxTv_SdtEndereco_End_assinatura ;
   private String gxTv_SdtEndereco_End_inscricaoestadual ;
   private String gxTv_SdtEndereco_Par_inscricaoestadual ;
   private String gxTv_SdtEndereco_Par_documentofiscal ;
   private String gxTv_SdtEndereco_End_documentofiscal ;
   private String gxTv_SdtEndereco_Par_nome ;
   private String gxTv_SdtEndereco_End_idcomposto ;
   private String gxTv_SdtEndereco_End_dadosassinados ;
   private String gxTv_SdtEndereco_End_chave ;
   private String gxTv_SdtEndereco_Par_razaosocial ;
   private String gxTv_SdtEndereco_Par_nomefantasia ;
   private String gxTv_SdtEndereco_Par_chave ;
   private String gxTv_SdtEndereco_Par_celular ;
   private String gxTv_SdtEndereco_Par_documento ;
   private String gxTv_SdtEndereco_Par_pardocumento ;
   private String gxTv_SdtEndereco_Par_documento2 ;
   private String gxTv_SdtEndereco_Par_pardocumento2 ;
   private String gxTv_SdtEndereco_End_tipo ;
   private String gxTv_SdtEndereco_End_tipochave ;
   private String gxTv_SdtEndereco_End_tipologradouro ;
   private String gxTv_SdtEndereco_End_complemento ;
   private String gxTv_SdtEndereco_End_bairro ;
   private String gxTv_SdtEndereco_End_cidade ;
   private String gxTv_SdtEndereco_End_cidchave ;
   private String gxTv_SdtEndereco_End_uf ;
   private String gxTv_SdtEndereco_End_paichave ;
   private String gxTv_SdtEndereco_End_pais ;
   private String gxTv_SdtEndereco_End_cep ;
   private String gxTv_SdtEndereco_End_logradouro ;
   private String gxTv_SdtEndereco_End_ddd ;
   private String gxTv_SdtEndereco_End_telefone ;
   private String gxTv_SdtEndereco_End_inscricaomunicipal ;
   private String gxTv_SdtEndereco_End_localinclusao ;
   private String gxTv_SdtEndereco_End_nomerecebedor ;
   /**
    * Mode is state: it travels through XML and JSON only when the state flag is on.
    */
   private String gxTv_SdtEndereco_Mode ;
   private String gxTv_SdtEndereco_End_chave_Z ;
   private String gxTv_SdtEndereco_End_idcomposto_Z ;
   private String gxTv_SdtEndereco_Par_razaosocial_Z ;
   private String gxTv_SdtEndereco_Par_nomefantasia_Z ;
   private String gxTv_SdtEndereco_Par_nome_Z ;
   private String gxTv_SdtEndereco_Par_chave_Z ;
   private String gxTv_SdtEndereco_Par_celular_Z ;
   private String gxTv_SdtEndereco_Par_documento_Z ;
   private String gxTv_SdtEndereco_Par_pardocumento_Z ;
   private String gxTv_SdtEndereco_Par_documento2_Z ;
   private String gxTv_SdtEndereco_Par_pardocumento2_Z ;
   private String gxTv_SdtEndereco_Par_documentofiscal_Z ;
   private String gxTv_SdtEndereco_Par_inscricaoestadual_Z ;
   private String gxTv_SdtEndereco_End_documentofiscal_Z ;
   private String gxTv_SdtEndereco_End_inscricaoestadual_Z ;
   private String gxTv_SdtEndereco_End_tipo_Z ;
   private String gxTv_SdtEndereco_End_tipochave_Z ;
   private String gxTv_SdtEndereco_End_documento_Z ;
   private String gxTv_SdtEndereco_End_documento2_Z ;
   private String gxTv_SdtEndereco_End_tipologradouro_Z ;
   private String gxTv_SdtEndereco_End_endereco_Z ;
   private String gxTv_SdtEndereco_End_numero_Z ;
   private String gxTv_SdtEndereco_End_complemento_Z ;
   private String gxTv_SdtEndereco_End_bairro_Z ;
   private String gxTv_SdtEndereco_End_cidade_Z ;
   private String gxTv_SdtEndereco_End_cidchave_Z ;
   private String gxTv_SdtEndereco_End_uf_Z ;
   private String gxTv_SdtEndereco_End_paichave_Z ;
   private String gxTv_SdtEndereco_End_pais_Z ;
   private String gxTv_SdtEndereco_End_cep_Z ;
   private String gxTv_SdtEndereco_End_logradouro_Z ;
   private String gxTv_SdtEndereco_End_ddd_Z ;
   private String gxTv_SdtEndereco_End_telefone_Z ;
   private String gxTv_SdtEndereco_End_inscricaomunicipal_Z ;
   private String gxTv_SdtEndereco_End_localinclusao_Z ;
   private String gxTv_SdtEndereco_End_nomerecebedor_Z ;
   private String gxTv_SdtEndereco_End_assinatura_Z ;
   /**
    * Date fields start as the null date, which writexml turns into a nil element.
    */
   private java.util.Date gxTv_SdtEndereco_End_inclusoem ;
   private java.util.Date gxTv_SdtEndereco_End_alteradoem ;
   private java.util.Date gxTv_SdtEndereco_End_inclusoem_Z ;
   private java.util.Date gxTv_SdtEndereco_End_alteradoem_Z ;
   /**
    * Boolean fields default to false on a new object, since initialize does not assign them.
    */
   private boolean gxTv_SdtEndereco_End_tipoaceitaduplicidade ;
   private boolean gxTv_SdtEndereco_End_estrangeiro ;
   private boolean gxTv_SdtEndereco_End_cobranca ;
   private boolean gxTv_SdtEndereco_End_correspondencia ;
   private boolean gxTv_SdtEndereco_End_notafiscal ;
   private boolean gxTv_SdtEndereco_End_ativo ;
   private boolean gxTv_SdtEndereco_End_tipoaceitaduplicidade_Z ;
   private boolean gxTv_SdtEndereco_End_estrangeiro_Z ;
   private boolean gxTv_SdtEndereco_End_cobranca_Z ;
   private boolean gxTv_SdtEndereco_End_correspondencia_Z ;
   private boolean gxTv_SdtEndereco_End_notafiscal_Z ;
   private boolean gxTv_SdtEndereco_End_ativo_Z ;
   /**
    * Opening tag name captured by readxml to detect the closing node.
    */
   private String sTagName ;
   /**
    * Date text scratch buffer shared by writexml and tojson; each date resets it before use.
    */
   private String sDateCnv ;
   /**
    * Holds one number's trimmed text while it is zero-padded into sDateCnv.
    */
   private String sNumToPad ;
   /**
    * Set by getnumericvalue on non-numeric text and cleared only at the start of readxml.
    */
   private boolean formatError ;
}
