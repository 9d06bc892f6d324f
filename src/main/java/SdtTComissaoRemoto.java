/*
 * Holds one commission record made of two text fields and five decimal percentages, and converts
 * it to and from XML, JSON and a separate StructSdtTComissaoRemoto object. readxml walks an XML
 * reader over the children of one wrapper element and stores each value it recognises, while
 * writexml emits the same seven children under a wrapper name and namespace the caller can choose.
 * tojson pushes the same values as properties and formats the decimals with two places. setStruct
 * and getStruct copy all seven values through the accessor pairs, and initialize resets them to
 * empty text and zero.
 */
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtTComissaoRemoto extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtTComissaoRemoto( )
   {
      // Builds a fresh ModelContext keyed on this class, so an instance can be created without a
      // context from the caller.
      this( new ModelContext(SdtTComissaoRemoto.class));
   }

   public SdtTComissaoRemoto( ModelContext context )
   {
      super( context, "SdtTComissaoRemoto" );
   }

   public SdtTComissaoRemoto( int remoteHandle ,
                              ModelContext context )
   {
      // The remote handle and the fixed type name are both handed to the base class.
      super( remoteHandle , context, "SdtTComissaoRemoto" );
   }

   public SdtTComissaoRemoto( StructSdtTComissaoRemoto struct )
   {
      // Calling this() first gives the object its context before setStruct copies the seven values
      // through the setters; a null struct fails at the first getter inside setStruct.
      this();
      setStruct(struct);
   }

   /**
    * Static, so one map is shared by every instance; getJsonMap only reads from it.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   /**
    * readOk, nOutParmCount, sTagName and formatError are working state for readxml and are set
    * again during each call or loop pass.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected java.math.BigDecimal gxTv_SdtTComissaoRemoto_Percomissaoparcelas ;
   protected java.math.BigDecimal gxTv_SdtTComissaoRemoto_Percomissaoentrada ;
   protected java.math.BigDecimal gxTv_SdtTComissaoRemoto_Percomissaovendedor ;
   protected java.math.BigDecimal gxTv_SdtTComissaoRemoto_Percomissaoproduto ;
   protected java.math.BigDecimal gxTv_SdtTComissaoRemoto_Percomissaoprodutosugerido ;
   protected String gxTv_SdtTComissaoRemoto_Comissaosobre ;
   protected String gxTv_SdtTComissaoRemoto_Formulacomissao ;
   protected String sTagName ;
   protected boolean formatError ;

   public String getJsonMap( String value )
   {
      // The cast result is null for any key that has no entry in the shared map.
      return (String)mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Positive while reading succeeds; on a bad element it becomes the negated element count
      short GXSoapError = (short)(1) ;
      formatError = false ;
      // The wrapper's name is remembered so the loop below can stop once the reader reaches a node
      // with that same name whose node type is not 1.
      sTagName = oReader.getName() ;
      // Children are read only when getIsSimple reports 0; otherwise no field is touched and 1 is
      // returned.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // The loop keeps going while the reader is inside the wrapper and no pass has failed; a
         // failure sets GXSoapError negative, which ends it.
         while ( ( (com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0) || ((oReader.getNodeType() == 1)) ) && ( GXSoapError > 0 ) )
         {
            // Each pass starts unmatched; any of the seven blocks below that recognises the
            // current node sets readOk and advances the reader, so the later blocks in the same
            // pass test the following node. Children in the declared order can therefore all be
            // consumed in one pass, while a child that comes out of order is picked up on a later
            // pass.
            readOk = (short)(0) ;
            // A child is accepted only on an exact local name, a node type other than 2 and an
            // empty namespace URI, so a child that carries any namespace is not matched by any
            // block.
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "ComissaoSobre") && (oReader.getNodeType() != 2) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "")==0 ) )
            {
               gxTv_SdtTComissaoRemoto_Comissaosobre = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "FormulaComissao") && (oReader.getNodeType() != 2) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "")==0 ) )
            {
               gxTv_SdtTComissaoRemoto_Formulacomissao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "PerComissaoParcelas") && (oReader.getNodeType() != 2) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "")==0 ) )
            {
               // DecimalUtil.stringToDec turns the element text into a BigDecimal; the same
               // conversion is used for all five percentage fields.
               gxTv_SdtTComissaoRemoto_Percomissaoparcelas = com.genexus.DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "PerComissaoEntrada") && (oReader.getNodeType() != 2) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "")==0 ) )
            {
               gxTv_SdtTComissaoRemoto_Percomissaoentrada = com.genexus.DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "PerComissaoVendedor") && (oReader.getNodeType() != 2) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "")==0 ) )
            {
               gxTv_SdtTComissaoRemoto_Percomissaovendedor = com.genexus.DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "PerComissaoProduto") && (oReader.getNodeType() != 2) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "")==0 ) )
            {
               gxTv_SdtTComissaoRemoto_Percomissaoproduto = com.genexus.DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "PerComissaoProdutoSugerido") && (oReader.getNodeType() != 2) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "")==0 ) )
            {
               gxTv_SdtTComissaoRemoto_Percomissaoprodutosugerido = com.genexus.DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes, not fields: seven children in the declared order finish in a single
            // pass and leave the count at 1.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched nothing appends the wrapper name and the raw XML at the reader
            // position to the shared SOAP error message.
            if ( (readOk == 0) || (formatError) )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // The negated pass count ends the loop and tells the caller where reading stopped;
               // for example, a pass that fails as the third one returns -3.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // On success this is the positive result of the last reader call, it is 1 when children were
      // not read, and it is the negative pass count on failure.
      return GXSoapError ;
   }

   public  void writexml( com.genexus.xml.XMLWriter oWriter ,
                          String sName ,
                          String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public  void writexml( com.genexus.xml.XMLWriter oWriter ,
                          String sName ,
                          String sNamespace ,
                          boolean sIncludeState )
   {
      // An empty name or namespace falls back to TComissaoRemoto and urn:TTUComissaoRemoto.
      if ( com.genexus.GXutil.strcmp("", sName) == 0 )
      {
         sName = "TComissaoRemoto" ;
      }
      if ( com.genexus.GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "urn:TTUComissaoRemoto" ;
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute and is stripped from the namespace
      if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // Drops the ten-character marker, so [*:nosend]urn:X leaves urn:X, which is still
         // non-empty and still causes the empty xmlns attributes below.
         sNamespace = com.genexus.GXutil.right( sNamespace, com.genexus.GXutil.len( sNamespace)-10) ;
      }
      // Text fields are right-trimmed before writing, so trailing blanks are not serialised.
      oWriter.writeElement("ComissaoSobre", com.genexus.GXutil.rtrim( gxTv_SdtTComissaoRemoto_Comissaosobre));
      // Whenever a namespace is in effect, an empty xmlns attribute is written after each child
      // element; this pairs with readxml, which accepts children only when their namespace URI is
      // empty.
      if ( com.genexus.GXutil.strcmp(sNamespace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("FormulaComissao", com.genexus.GXutil.rtrim( gxTv_SdtTComissaoRemoto_Formulacomissao));
      if ( com.genexus.GXutil.strcmp(sNamespace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      // Decimals are formatted by strNoRound with length 18 and 2 decimals and then trimmed on
      // both sides, so 12.5 is written as 12.50.
      oWriter.writeElement("PerComissaoParcelas", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtTComissaoRemoto_Percomissaoparcelas, 18, 2)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("PerComissaoEntrada", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtTComissaoRemoto_Percomissaoentrada, 18, 2)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("PerComissaoVendedor", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtTComissaoRemoto_Percomissaovendedor, 18, 2)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("PerComissaoProduto", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtTComissaoRemoto_Percomissaoproduto, 18, 2)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("PerComissaoProdutoSugerido", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtTComissaoRemoto_Percomissaoprodutosugerido, 18, 2)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      // Closes the wrapper opened above; all seven children are written on every call, even when
      // their values are empty or zero.
      oWriter.writeEndElement();
   }

   public  void tojson( )
   {
      tojson( true) ;
   }

   public  void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   public  void tojson( boolean includeState ,
                        boolean includeNonInitialized )
   {
      // Text values go in unchanged, without the rtrim that writexml applies.
      AddObjectProperty("ComissaoSobre", gxTv_SdtTComissaoRemoto_Comissaosobre, false, false);
      AddObjectProperty("FormulaComissao", gxTv_SdtTComissaoRemoto_Formulacomissao, false, false);
      // Decimals use the same 18-and-2 formatting as writexml, but only the left side is trimmed
      // here.
      AddObjectProperty("PerComissaoParcelas", com.genexus.GXutil.ltrim( com.genexus.GXutil.strNoRound( gxTv_SdtTComissaoRemoto_Percomissaoparcelas, 18, 2)), false, false);
      AddObjectProperty("PerComissaoEntrada", com.genexus.GXutil.ltrim( com.genexus.GXutil.strNoRound( gxTv_SdtTComissaoRemoto_Percomissaoentrada, 18, 2)), false, false);
      AddObjectProperty("PerComissaoVendedor", com.genexus.GXutil.ltrim( com.genexus.GXutil.strNoRound( gxTv_SdtTComissaoRemoto_Percomissaovendedor, 18, 2)), false, false);
      AddObjectProperty("PerComissaoProduto", com.genexus.GXutil.ltrim( com.genexus.GXutil.strNoRound( gxTv_SdtTComissaoRemoto_Percomissaoproduto, 18, 2)), false, false);
      AddObjectProperty("PerComissaoProdutoSugerido", com.genexus.GXutil.ltrim( com.genexus.GXutil.strNoRound( gxTv_SdtTComissaoRemoto_Percomissaoprodutosugerido, 18, 2)), false, false);
   }

   public String getgxTv_SdtTComissaoRemoto_Comissaosobre( )
   {
      return gxTv_SdtTComissaoRemoto_Comissaosobre ;
   }

   public void setgxTv_SdtTComissaoRemoto_Comissaosobre( String value )
   {
      gxTv_SdtTComissaoRemoto_Comissaosobre = value;
   }

   public String getgxTv_SdtTComissaoRemoto_Formulacomissao( )
   {
      return gxTv_SdtTComissaoRemoto_Formulacomissao ;
   }

   public void setgxTv_SdtTComissaoRemoto_Formulacomissao( String value )
   {
      gxTv_SdtTComissaoRemoto_Formulacomissao = value;
   }

   public java.math.BigDecimal getgxTv_SdtTComissaoRemoto_Percomissaoparcelas( )
   {
      return gxTv_SdtTComissaoRemoto_Percomissaoparcelas ;
   }

   public void setgxTv_SdtTComissaoRemoto_Percomissaoparcelas( java.math.BigDecimal value )
   {
      gxTv_SdtTComissaoRemoto_Percomissaoparcelas = value;
   }

   public java.math.BigDecimal getgxTv_SdtTComissaoRemoto_Percomissaoentrada( )
   {
      return gxTv_SdtTComissaoRemoto_Percomissaoentrada ;
   }

   public void setgxTv_SdtTComissaoRemoto_Percomissaoentrada( java.math.BigDecimal value )
   {
      gxTv_SdtTComissaoRemoto_Percomissaoentrada = value;
   }

   public java.math.BigDecimal getgxTv_SdtTComissaoRemoto_Percomissaovendedor( )
   {
      return gxTv_SdtTComissaoRemoto_Percomissaovendedor ;
   }

   public void setgxTv_SdtTComissaoRemoto_Percomissaovendedor( java.math.BigDecimal value )
   {
      gxTv_SdtTComissaoRemoto_Percomissaovendedor = value;
   }

   public java.math.BigDecimal getgxTv_SdtTComissaoRemoto_Percomissaoproduto( )
   {
      return gxTv_SdtTComissaoRemoto_Percomissaoproduto ;
   }

   public void setgxTv_SdtTComissaoRemoto_Percomissaoproduto( java.math.BigDecimal value )
   {
      gxTv_SdtTComissaoRemoto_Percomissaoproduto = value;
   }

   public java.math.BigDecimal getgxTv_SdtTComissaoRemoto_Percomissaoprodutosugerido( )
   {
      return gxTv_SdtTComissaoRemoto_Percomissaoprodutosugerido ;
   }

   public void setgxTv_SdtTComissaoRemoto_Percomissaoprodutosugerido( java.math.BigDecimal value )
   {
      gxTv_SdtTComissaoRemoto_Percomissaoprodutosugerido = value;
   }

   public  void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public  void initialize( )
   {
      // Resets both text fields to empty and all five percentages to zero, so a fresh object
      // serialises empty strings and zero amounts rather than nulls.
      gxTv_SdtTComissaoRemoto_Comissaosobre = "" ;
      gxTv_SdtTComissaoRemoto_Formulacomissao = "" ;
      gxTv_SdtTComissaoRemoto_Percomissaoparcelas = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTComissaoRemoto_Percomissaoentrada = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTComissaoRemoto_Percomissaovendedor = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTComissaoRemoto_Percomissaoproduto = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTComissaoRemoto_Percomissaoprodutosugerido = com.genexus.DecimalUtil.ZERO ;
      sTagName = "" ;
   }

   public SdtTComissaoRemoto Clone( )
   {
      try
      {
         // Object.clone makes a shallow copy; the fields hold Strings and BigDecimals, which are
         // immutable, so neither copy can alter a value the other reads.
         return (SdtTComissaoRemoto)(clone());
      }
      catch ( Throwable thrown )
      {
         // Any failure from clone, including the checked CloneNotSupportedException, is rethrown
         // as it is, without wrapping.
         throw sneakyThrow(thrown);
      }
   }

   public void setStruct( StructSdtTComissaoRemoto struct )
   {
      // Copies field by field through the setters, in the same order that getStruct reads them.
      setgxTv_SdtTComissaoRemoto_Comissaosobre(struct.getComissaosobre());
      setgxTv_SdtTComissaoRemoto_Formulacomissao(struct.getFormulacomissao());
      setgxTv_SdtTComissaoRemoto_Percomissaoparcelas(struct.getPercomissaoparcelas());
      setgxTv_SdtTComissaoRemoto_Percomissaoentrada(struct.getPercomissaoentrada());
      setgxTv_SdtTComissaoRemoto_Percomissaovendedor(struct.getPercomissaovendedor());
      setgxTv_SdtTComissaoRemoto_Percomissaoproduto(struct.getPercomissaoproduto());
      setgxTv_SdtTComissaoRemoto_Percomissaoprodutosugerido(struct.getPercomissaoprodutosugerido());
   }

   public StructSdtTComissaoRemoto getStruct( )
   {
      // Each call returns a new struct filled from the current values of the seven fields.
      StructSdtTComissaoRemoto struct = new StructSdtTComissaoRemoto ();
      struct.setComissaosobre(getgxTv_SdtTComissaoRemoto_Comissaosobre());
      struct.setFormulacomissao(getgxTv_SdtTComissaoRemoto_Formulacomissao());
      struct.setPercomissaoparcelas(getgxTv_SdtTComissaoRemoto_Percomissaoparcelas());
      struct.setPercomissaoentrada(getgxTv_SdtTComissaoRemoto_Percomissaoentrada());
      struct.setPercomissaovendedor(getgxTv_SdtTComissaoRemoto_Percomissaovendedor());
      struct.setPercomissaoproduto(getgxTv_SdtTComissaoRemoto_Percomissaoproduto());
      struct.setPercomissaoprodutosugerido(getgxTv_SdtTComissaoRemoto_Percomissaoprodutosugerido());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to T is unchecked and erased, so the original throwable propagates whether it is
      // checked or not; the RuntimeException return type only lets callers write throw
      // sneakyThrow(...).
      throw (T) thrown;
   }

}
