/**
 * A serializable collection of settings and state values: booleans, byte and short codes, Strings,
 * two BigDecimals, a Date, a long, a raw Vector and four nested struct objects, each with a getter
 * that returns the field and a setter that replaces it. The constructor fills every String with
 * "", both BigDecimals with BigDecimal.ZERO and the Date with GXutil.nullDate(). It creates none
 * of the nested objects or the Vector, which stay null until their setters run. No setter
 * validates, converts or copies its argument, and clone() is shallow, so nested objects and the
 * Vector are shared between copies.
 */
public final  class StructSdtSdt_Geral implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_Geral( )
   {
      gxTv_SdtSdt_Geral_Nomesupervisor = "" ;
      gxTv_SdtSdt_Geral_Matricula = "" ;
      gxTv_SdtSdt_Geral_Operador = "" ;
      gxTv_SdtSdt_Geral_Ecf = "" ;
      gxTv_SdtSdt_Geral_Errodeambiente = "" ;
      gxTv_SdtSdt_Geral_Errobackoffice = "" ;
      // The only Date field is initialized with GXutil.nullDate() instead of null, so an empty
      // check must compare against that value.
      gxTv_SdtSdt_Geral_Dataerrobackoffice = com.genexus.GXutil.nullDate() ;
      gxTv_SdtSdt_Geral_Errosefaz = "" ;
      gxTv_SdtSdt_Geral_Moeda = "" ;
      gxTv_SdtSdt_Geral_Siglauf = "" ;
      // BigDecimal.ZERO is immutable, so starting the decimal fields there makes arithmetic safe
      // on a new instance. Adding to the value returns a new BigDecimal, which has to be passed
      // back through the setter to take effect.
      gxTv_SdtSdt_Geral_Comissaoprodutosugerido = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Geral_Consumidorchave = "" ;
      gxTv_SdtSdt_Geral_Cidade = "" ;
      gxTv_SdtSdt_Geral_Avistachave = "" ;
      gxTv_SdtSdt_Geral_Vendedorpadrao = "" ;
      gxTv_SdtSdt_Geral_Empresa = "" ;
      gxTv_SdtSdt_Geral_Tabelaprecosql = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Geral_Empresachave = "" ;
      gxTv_SdtSdt_Geral_Filial = "" ;
      gxTv_SdtSdt_Geral_Categoriapadraocliente = "" ;
      gxTv_SdtSdt_Geral_Exigedatanascimento = "" ;
      gxTv_SdtSdt_Geral_Consumidorentregachave = "" ;
      gxTv_SdtSdt_Geral_Chequecidade = "" ;
      gxTv_SdtSdt_Geral_Chequenominal = "" ;
      gxTv_SdtSdt_Geral_Exigesexo = "" ;
      gxTv_SdtSdt_Geral_Exigeestadocivil = "" ;
      gxTv_SdtSdt_Geral_Exigetelefone = "" ;
      gxTv_SdtSdt_Geral_Unidadenegocio = "" ;
      gxTv_SdtSdt_Geral_Estoque = "" ;
      gxTv_SdtSdt_Geral_Tabelapreco = "" ;
      gxTv_SdtSdt_Geral_Prefixomatricula = "" ;
      gxTv_SdtSdt_Geral_Descontovendasql = "" ;
   }

   /**
    * Shallow copy: the PreVenda, Categorias, OS and Classes objects, the Gabaritos Vector and the
    * Date are references shared with the original. Strings, BigDecimals and primitives need no
    * deep copy because they are immutable or copied by value. The catch cannot run, because this
    * final class implements Cloneable.
    */
   public Object clone()
   {
      Object cloned = null;
      try
      {
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public boolean getObrigavolumenfe( )
   {
      return gxTv_SdtSdt_Geral_Obrigavolumenfe ;
   }

   public void setObrigavolumenfe( boolean value )
   {
      gxTv_SdtSdt_Geral_Obrigavolumenfe = value ;
   }

   public boolean getObrigapesonfe( )
   {
      return gxTv_SdtSdt_Geral_Obrigapesonfe ;
   }

   public void setObrigapesonfe( boolean value )
   {
      gxTv_SdtSdt_Geral_Obrigapesonfe = value ;
   }

   /**
    * This is a byte code holding -128..127. The class defines no named constants for its values
    * and does not check them, so any byte is stored.
    */
   public byte getValidaestoque( )
   {
      return gxTv_SdtSdt_Geral_Validaestoque ;
   }

   public void setValidaestoque( byte value )
   {
      gxTv_SdtSdt_Geral_Validaestoque = value ;
   }

   public byte getValidaestoquedelote( )
   {
      return gxTv_SdtSdt_Geral_Validaestoquedelote ;
   }

   public void setValidaestoquedelote( byte value )
   {
      gxTv_SdtSdt_Geral_Validaestoquedelote = value ;
   }

   /**
    * Every String getter in this class returns "" on a fresh instance, and null only if null was
    * passed to its setter.
    */
   public String getNomesupervisor( )
   {
      return gxTv_SdtSdt_Geral_Nomesupervisor ;
   }

   public void setNomesupervisor( String value )
   {
      gxTv_SdtSdt_Geral_Nomesupervisor = value ;
   }

   public String getMatricula( )
   {
      return gxTv_SdtSdt_Geral_Matricula ;
   }

   public void setMatricula( String value )
   {
      gxTv_SdtSdt_Geral_Matricula = value ;
   }

   public String getOperador( )
   {
      return gxTv_SdtSdt_Geral_Operador ;
   }

   public void setOperador( String value )
   {
      gxTv_SdtSdt_Geral_Operador = value ;
   }

   public String getEcf( )
   {
      return gxTv_SdtSdt_Geral_Ecf ;
   }

   public void setEcf( String value )
   {
      gxTv_SdtSdt_Geral_Ecf = value ;
   }

   public boolean getAdicionacarenciaavalidadedarelease( )
   {
      return gxTv_SdtSdt_Geral_Adicionacarenciaavalidadedarelease ;
   }

   public void setAdicionacarenciaavalidadedarelease( boolean value )
   {
      gxTv_SdtSdt_Geral_Adicionacarenciaavalidadedarelease = value ;
   }

   public String getErrodeambiente( )
   {
      return gxTv_SdtSdt_Geral_Errodeambiente ;
   }

   public void setErrodeambiente( String value )
   {
      gxTv_SdtSdt_Geral_Errodeambiente = value ;
   }

   public boolean getCargaresumida( )
   {
      return gxTv_SdtSdt_Geral_Cargaresumida ;
   }

   public void setCargaresumida( boolean value )
   {
      gxTv_SdtSdt_Geral_Cargaresumida = value ;
   }

   public String getErrobackoffice( )
   {
      return gxTv_SdtSdt_Geral_Errobackoffice ;
   }

   public void setErrobackoffice( String value )
   {
      gxTv_SdtSdt_Geral_Errobackoffice = value ;
   }

   public java.util.Date getDataerrobackoffice( )
   {
      return gxTv_SdtSdt_Geral_Dataerrobackoffice ;
   }

   /**
    * Stores the given Date reference, so mutating that Date later changes the value returned by
    * getDataerrobackoffice.
    */
   public void setDataerrobackoffice( java.util.Date value )
   {
      gxTv_SdtSdt_Geral_Dataerrobackoffice = value ;
   }

   public String getErrosefaz( )
   {
      return gxTv_SdtSdt_Geral_Errosefaz ;
   }

   public void setErrosefaz( String value )
   {
      gxTv_SdtSdt_Geral_Errosefaz = value ;
   }

   public byte getCargaparticipante( )
   {
      return gxTv_SdtSdt_Geral_Cargaparticipante ;
   }

   public void setCargaparticipante( byte value )
   {
      gxTv_SdtSdt_Geral_Cargaparticipante = value ;
   }

   public byte getBaixaoutrasfiliais( )
   {
      return gxTv_SdtSdt_Geral_Baixaoutrasfiliais ;
   }

   public void setBaixaoutrasfiliais( byte value )
   {
      gxTv_SdtSdt_Geral_Baixaoutrasfiliais = value ;
   }

   public byte getBaixaoutrasempresas( )
   {
      return gxTv_SdtSdt_Geral_Baixaoutrasempresas ;
   }

   public void setBaixaoutrasempresas( byte value )
   {
      gxTv_SdtSdt_Geral_Baixaoutrasempresas = value ;
   }

   public boolean getEntregasdav( )
   {
      return gxTv_SdtSdt_Geral_Entregasdav ;
   }

   public void setEntregasdav( boolean value )
   {
      gxTv_SdtSdt_Geral_Entregasdav = value ;
   }

   /**
    * Null until setPrevenda runs, because the constructor does not build a
    * StructSdtSdt_Geral_PreVenda; dereference it only after a null check.
    */
   public StructSdtSdt_Geral_PreVenda getPrevenda( )
   {
      return gxTv_SdtSdt_Geral_Prevenda ;
   }

   public void setPrevenda( StructSdtSdt_Geral_PreVenda value )
   {
      gxTv_SdtSdt_Geral_Prevenda = value ;
   }

   /**
    * A short that reads 0 on a new instance. Nothing links it to Usalotes, so either can be set
    * without the other.
    */
   public short getTamanhocodigodelote( )
   {
      return gxTv_SdtSdt_Geral_Tamanhocodigodelote ;
   }

   public void setTamanhocodigodelote( short value )
   {
      gxTv_SdtSdt_Geral_Tamanhocodigodelote = value ;
   }

   public boolean getUsalotes( )
   {
      return gxTv_SdtSdt_Geral_Usalotes ;
   }

   public void setUsalotes( boolean value )
   {
      gxTv_SdtSdt_Geral_Usalotes = value ;
   }

   /**
    * Returns the live raw Vector, or null before setGabaritos is called. Its element types are not
    * enforced, and changes made through it affect this object and every shallow clone.
    */
   public java.util.Vector getGabaritos( )
   {
      return gxTv_SdtSdt_Geral_Gabaritos ;
   }

   public void setGabaritos( java.util.Vector value )
   {
      gxTv_SdtSdt_Geral_Gabaritos = value ;
   }

   public boolean getVendadelotednapelosaldo( )
   {
      return gxTv_SdtSdt_Geral_Vendadelotednapelosaldo ;
   }

   public void setVendadelotednapelosaldo( boolean value )
   {
      gxTv_SdtSdt_Geral_Vendadelotednapelosaldo = value ;
   }

   public String getMoeda( )
   {
      return gxTv_SdtSdt_Geral_Moeda ;
   }

   public void setMoeda( String value )
   {
      gxTv_SdtSdt_Geral_Moeda = value ;
   }

   public String getSiglauf( )
   {
      return gxTv_SdtSdt_Geral_Siglauf ;
   }

   public void setSiglauf( String value )
   {
      gxTv_SdtSdt_Geral_Siglauf = value ;
   }

   public boolean getEntregaspos( )
   {
      return gxTv_SdtSdt_Geral_Entregaspos ;
   }

   public void setEntregaspos( boolean value )
   {
      gxTv_SdtSdt_Geral_Entregaspos = value ;
   }

   public boolean getEntregaporitem( )
   {
      return gxTv_SdtSdt_Geral_Entregaporitem ;
   }

   public void setEntregaporitem( boolean value )
   {
      gxTv_SdtSdt_Geral_Entregaporitem = value ;
   }

   public boolean getAgruparefbasica( )
   {
      return gxTv_SdtSdt_Geral_Agruparefbasica ;
   }

   public void setAgruparefbasica( boolean value )
   {
      gxTv_SdtSdt_Geral_Agruparefbasica = value ;
   }

   public java.math.BigDecimal getComissaoprodutosugerido( )
   {
      return gxTv_SdtSdt_Geral_Comissaoprodutosugerido ;
   }

   /**
    * Accepts null, which replaces the ZERO set by the constructor; arithmetic on the returned
    * value would then throw NullPointerException. The same applies to setTabelaprecosql.
    */
   public void setComissaoprodutosugerido( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Geral_Comissaoprodutosugerido = value ;
   }

   public String getConsumidorchave( )
   {
      return gxTv_SdtSdt_Geral_Consumidorchave ;
   }

   public void setConsumidorchave( String value )
   {
      gxTv_SdtSdt_Geral_Consumidorchave = value ;
   }

   /**
    * Like Prevenda, Os and Classes, this nested struct is null on a new instance and is shared
    * with any clone once set.
    */
   public StructSdtSdt_Geral_Categorias getCategorias( )
   {
      return gxTv_SdtSdt_Geral_Categorias ;
   }

   public void setCategorias( StructSdtSdt_Geral_Categorias value )
   {
      gxTv_SdtSdt_Geral_Categorias = value ;
   }

   public boolean getVendeprodutosdesativados( )
   {
      return gxTv_SdtSdt_Geral_Vendeprodutosdesativados ;
   }

   public void setVendeprodutosdesativados( boolean value )
   {
      gxTv_SdtSdt_Geral_Vendeprodutosdesativados = value ;
   }

   public String getCidade( )
   {
      return gxTv_SdtSdt_Geral_Cidade ;
   }

   public void setCidade( String value )
   {
      gxTv_SdtSdt_Geral_Cidade = value ;
   }

   public boolean getUsarprecopromocionalacimadisponivel( )
   {
      return gxTv_SdtSdt_Geral_Usarprecopromocionalacimadisponivel ;
   }

   public void setUsarprecopromocionalacimadisponivel( boolean value )
   {
      gxTv_SdtSdt_Geral_Usarprecopromocionalacimadisponivel = value ;
   }

   public String getAvistachave( )
   {
      return gxTv_SdtSdt_Geral_Avistachave ;
   }

   public void setAvistachave( String value )
   {
      gxTv_SdtSdt_Geral_Avistachave = value ;
   }

   public String getVendedorpadrao( )
   {
      return gxTv_SdtSdt_Geral_Vendedorpadrao ;
   }

   public void setVendedorpadrao( String value )
   {
      gxTv_SdtSdt_Geral_Vendedorpadrao = value ;
   }

   public StructSdtSdt_Geral_OS getOs( )
   {
      return gxTv_SdtSdt_Geral_Os ;
   }

   public void setOs( StructSdtSdt_Geral_OS value )
   {
      gxTv_SdtSdt_Geral_Os = value ;
   }

   public boolean getValidavalecompra( )
   {
      return gxTv_SdtSdt_Geral_Validavalecompra ;
   }

   public void setValidavalecompra( boolean value )
   {
      gxTv_SdtSdt_Geral_Validavalecompra = value ;
   }

   public String getEmpresa( )
   {
      return gxTv_SdtSdt_Geral_Empresa ;
   }

   public void setEmpresa( String value )
   {
      gxTv_SdtSdt_Geral_Empresa = value ;
   }

   public boolean getUsaemissaodenf( )
   {
      return gxTv_SdtSdt_Geral_Usaemissaodenf ;
   }

   public void setUsaemissaodenf( boolean value )
   {
      gxTv_SdtSdt_Geral_Usaemissaodenf = value ;
   }

   public boolean getBonusdeindicador( )
   {
      return gxTv_SdtSdt_Geral_Bonusdeindicador ;
   }

   public void setBonusdeindicador( boolean value )
   {
      gxTv_SdtSdt_Geral_Bonusdeindicador = value ;
   }

   /**
    * Similar names carry different types here: Tabelaprecosql is a BigDecimal, while Tabelapreco
    * and Descontovendasql are Strings, so they cannot be used interchangeably.
    */
   public java.math.BigDecimal getTabelaprecosql( )
   {
      return gxTv_SdtSdt_Geral_Tabelaprecosql ;
   }

   public void setTabelaprecosql( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Geral_Tabelaprecosql = value ;
   }

   /**
    * A long that stays 0 until set. The class attaches no unit to it and does not reject negative
    * values.
    */
   public long getIntervalocargasaldos( )
   {
      return gxTv_SdtSdt_Geral_Intervalocargasaldos ;
   }

   public void setIntervalocargasaldos( long value )
   {
      gxTv_SdtSdt_Geral_Intervalocargasaldos = value ;
   }

   public String getEmpresachave( )
   {
      return gxTv_SdtSdt_Geral_Empresachave ;
   }

   public void setEmpresachave( String value )
   {
      gxTv_SdtSdt_Geral_Empresachave = value ;
   }

   public byte getParceiro( )
   {
      return gxTv_SdtSdt_Geral_Parceiro ;
   }

   public void setParceiro( byte value )
   {
      gxTv_SdtSdt_Geral_Parceiro = value ;
   }

   public boolean getBonusdecliente( )
   {
      return gxTv_SdtSdt_Geral_Bonusdecliente ;
   }

   public void setBonusdecliente( boolean value )
   {
      gxTv_SdtSdt_Geral_Bonusdecliente = value ;
   }

   public boolean getAtivarservicofidelidade( )
   {
      return gxTv_SdtSdt_Geral_Ativarservicofidelidade ;
   }

   public void setAtivarservicofidelidade( boolean value )
   {
      gxTv_SdtSdt_Geral_Ativarservicofidelidade = value ;
   }

   /**
    * A short, so a caller holding an int must cast it, and values above 32767 wrap: (short)40000
    * is stored as -25536.
    */
   public short getValidadeorcamento( )
   {
      return gxTv_SdtSdt_Geral_Validadeorcamento ;
   }

   public void setValidadeorcamento( short value )
   {
      gxTv_SdtSdt_Geral_Validadeorcamento = value ;
   }

   public boolean getUsaprecoinformadounitario( )
   {
      return gxTv_SdtSdt_Geral_Usaprecoinformadounitario ;
   }

   public void setUsaprecoinformadounitario( boolean value )
   {
      gxTv_SdtSdt_Geral_Usaprecoinformadounitario = value ;
   }

   public String getFilial( )
   {
      return gxTv_SdtSdt_Geral_Filial ;
   }

   public void setFilial( String value )
   {
      gxTv_SdtSdt_Geral_Filial = value ;
   }

   public boolean getSemprereservardav( )
   {
      return gxTv_SdtSdt_Geral_Semprereservardav ;
   }

   public void setSemprereservardav( boolean value )
   {
      gxTv_SdtSdt_Geral_Semprereservardav = value ;
   }

   public boolean getOcultarpagamentopendente( )
   {
      return gxTv_SdtSdt_Geral_Ocultarpagamentopendente ;
   }

   public void setOcultarpagamentopendente( boolean value )
   {
      gxTv_SdtSdt_Geral_Ocultarpagamentopendente = value ;
   }

   public boolean getApresentacategoriacliente( )
   {
      return gxTv_SdtSdt_Geral_Apresentacategoriacliente ;
   }

   public void setApresentacategoriacliente( boolean value )
   {
      gxTv_SdtSdt_Geral_Apresentacategoriacliente = value ;
   }

   public String getCategoriapadraocliente( )
   {
      return gxTv_SdtSdt_Geral_Categoriapadraocliente ;
   }

   public void setCategoriapadraocliente( String value )
   {
      gxTv_SdtSdt_Geral_Categoriapadraocliente = value ;
   }

   public boolean getNaopermitirvalecompraclientediferentetitular( )
   {
      return gxTv_SdtSdt_Geral_Naopermitirvalecompraclientediferentetitular ;
   }

   public void setNaopermitirvalecompraclientediferentetitular( boolean value )
   {
      gxTv_SdtSdt_Geral_Naopermitirvalecompraclientediferentetitular = value ;
   }

   public boolean getPredatarconsumidor( )
   {
      return gxTv_SdtSdt_Geral_Predatarconsumidor ;
   }

   public void setPredatarconsumidor( boolean value )
   {
      gxTv_SdtSdt_Geral_Predatarconsumidor = value ;
   }

   public boolean getParcelascartaocredito( )
   {
      return gxTv_SdtSdt_Geral_Parcelascartaocredito ;
   }

   public void setParcelascartaocredito( boolean value )
   {
      gxTv_SdtSdt_Geral_Parcelascartaocredito = value ;
   }

   public StructSdtSdt_Geral_Classes getClasses( )
   {
      return gxTv_SdtSdt_Geral_Classes ;
   }

   public void setClasses( StructSdtSdt_Geral_Classes value )
   {
      gxTv_SdtSdt_Geral_Classes = value ;
   }

   public boolean getExigevendedor( )
   {
      return gxTv_SdtSdt_Geral_Exigevendedor ;
   }

   public void setExigevendedor( boolean value )
   {
      gxTv_SdtSdt_Geral_Exigevendedor = value ;
   }

   /**
    * Although the name resembles the boolean Exigevendedor, this field is a String starting as "",
    * so callers compare text, not true or false. The same holds for Exigesexo, Exigeestadocivil
    * and Exigetelefone.
    */
   public String getExigedatanascimento( )
   {
      return gxTv_SdtSdt_Geral_Exigedatanascimento ;
   }

   public void setExigedatanascimento( String value )
   {
      gxTv_SdtSdt_Geral_Exigedatanascimento = value ;
   }

   public boolean getUsapromocoes( )
   {
      return gxTv_SdtSdt_Geral_Usapromocoes ;
   }

   public void setUsapromocoes( boolean value )
   {
      gxTv_SdtSdt_Geral_Usapromocoes = value ;
   }

   public String getConsumidorentregachave( )
   {
      return gxTv_SdtSdt_Geral_Consumidorentregachave ;
   }

   public void setConsumidorentregachave( String value )
   {
      gxTv_SdtSdt_Geral_Consumidorentregachave = value ;
   }

   public String getChequecidade( )
   {
      return gxTv_SdtSdt_Geral_Chequecidade ;
   }

   public void setChequecidade( String value )
   {
      gxTv_SdtSdt_Geral_Chequecidade = value ;
   }

   public String getChequenominal( )
   {
      return gxTv_SdtSdt_Geral_Chequenominal ;
   }

   public void setChequenominal( String value )
   {
      gxTv_SdtSdt_Geral_Chequenominal = value ;
   }

   public String getExigesexo( )
   {
      return gxTv_SdtSdt_Geral_Exigesexo ;
   }

   public void setExigesexo( String value )
   {
      gxTv_SdtSdt_Geral_Exigesexo = value ;
   }

   public String getExigeestadocivil( )
   {
      return gxTv_SdtSdt_Geral_Exigeestadocivil ;
   }

   public void setExigeestadocivil( String value )
   {
      gxTv_SdtSdt_Geral_Exigeestadocivil = value ;
   }

   public String getExigetelefone( )
   {
      return gxTv_SdtSdt_Geral_Exigetelefone ;
   }

   public void setExigetelefone( String value )
   {
      gxTv_SdtSdt_Geral_Exigetelefone = value ;
   }

   public String getUnidadenegocio( )
   {
      return gxTv_SdtSdt_Geral_Unidadenegocio ;
   }

   public void setUnidadenegocio( String value )
   {
      gxTv_SdtSdt_Geral_Unidadenegocio = value ;
   }

   public String getEstoque( )
   {
      return gxTv_SdtSdt_Geral_Estoque ;
   }

   public void setEstoque( String value )
   {
      gxTv_SdtSdt_Geral_Estoque = value ;
   }

   public String getTabelapreco( )
   {
      return gxTv_SdtSdt_Geral_Tabelapreco ;
   }

   public void setTabelapreco( String value )
   {
      gxTv_SdtSdt_Geral_Tabelapreco = value ;
   }

   public boolean getPostocombustivel( )
   {
      return gxTv_SdtSdt_Geral_Postocombustivel ;
   }

   public void setPostocombustivel( boolean value )
   {
      gxTv_SdtSdt_Geral_Postocombustivel = value ;
   }

   /**
    * Tamanhomatricula (a short) and Prefixomatricula (a String) are stored independently. Nothing
    * checks the prefix length against the size, or either of them against Matricula.
    */
   public short getTamanhomatricula( )
   {
      return gxTv_SdtSdt_Geral_Tamanhomatricula ;
   }

   public void setTamanhomatricula( short value )
   {
      gxTv_SdtSdt_Geral_Tamanhomatricula = value ;
   }

   public String getPrefixomatricula( )
   {
      return gxTv_SdtSdt_Geral_Prefixomatricula ;
   }

   public void setPrefixomatricula( String value )
   {
      gxTv_SdtSdt_Geral_Prefixomatricula = value ;
   }

   public boolean getReplicaestoque( )
   {
      return gxTv_SdtSdt_Geral_Replicaestoque ;
   }

   public void setReplicaestoque( boolean value )
   {
      gxTv_SdtSdt_Geral_Replicaestoque = value ;
   }

   public boolean getIgnoramenufuncoes( )
   {
      return gxTv_SdtSdt_Geral_Ignoramenufuncoes ;
   }

   public void setIgnoramenufuncoes( boolean value )
   {
      gxTv_SdtSdt_Geral_Ignoramenufuncoes = value ;
   }

   public boolean getPermitirsomardescontodoplano( )
   {
      return gxTv_SdtSdt_Geral_Permitirsomardescontodoplano ;
   }

   public void setPermitirsomardescontodoplano( boolean value )
   {
      gxTv_SdtSdt_Geral_Permitirsomardescontodoplano = value ;
   }

   /**
    * Returns "" on a new instance and null only after a caller has stored null through
    * setDescontovendasql.
    */
   public String getDescontovendasql( )
   {
      return gxTv_SdtSdt_Geral_Descontovendasql ;
   }

   public void setDescontovendasql( String value )
   {
      gxTv_SdtSdt_Geral_Descontovendasql = value ;
   }

   /**
    * All fields are protected in a final class, so only code in the same package can bypass the
    * accessors. Java serialization writes the nested structs and the Gabaritos Vector with their
    * contents, so every object stored in them must be serializable or writing fails with
    * NotSerializableException.
    */
   protected boolean gxTv_SdtSdt_Geral_Obrigavolumenfe ;
   protected boolean gxTv_SdtSdt_Geral_Obrigapesonfe ;
   /**
    * Validaestoque, Validaestoquedelote, Cargaparticipante, Baixaoutrasfiliais,
    * Baixaoutrasempresas and Parceiro are byte codes rather than booleans, so they can carry more
    * than two states. Each reads 0 on a new instance.
    */
   protected byte gxTv_SdtSdt_Geral_Validaestoque ;
   protected byte gxTv_SdtSdt_Geral_Validaestoquedelote ;
   protected String gxTv_SdtSdt_Geral_Nomesupervisor ;
   protected String gxTv_SdtSdt_Geral_Matricula ;
   protected String gxTv_SdtSdt_Geral_Operador ;
   protected String gxTv_SdtSdt_Geral_Ecf ;
   protected boolean gxTv_SdtSdt_Geral_Adicionacarenciaavalidadedarelease ;
   protected String gxTv_SdtSdt_Geral_Errodeambiente ;
   protected boolean gxTv_SdtSdt_Geral_Cargaresumida ;
   protected String gxTv_SdtSdt_Geral_Errobackoffice ;
   protected java.util.Date gxTv_SdtSdt_Geral_Dataerrobackoffice ;
   protected String gxTv_SdtSdt_Geral_Errosefaz ;
   protected byte gxTv_SdtSdt_Geral_Cargaparticipante ;
   protected byte gxTv_SdtSdt_Geral_Baixaoutrasfiliais ;
   protected byte gxTv_SdtSdt_Geral_Baixaoutrasempresas ;
   protected boolean gxTv_SdtSdt_Geral_Entregasdav ;
   /**
    * Null after construction, as are Gabaritos, Categorias, Os and Classes; only their setters
    * ever assign them.
    */
   protected StructSdtSdt_Geral_PreVenda gxTv_SdtSdt_Geral_Prevenda ;
   protected short gxTv_SdtSdt_Geral_Tamanhocodigodelote ;
   protected boolean gxTv_SdtSdt_Geral_Usalotes ;
   protected java.util.Vector gxTv_SdtSdt_Geral_Gabaritos ;
   protected boolean gxTv_SdtSdt_Geral_Vendadelotednapelosaldo ;
   protected String gxTv_SdtSdt_Geral_Moeda ;
   protected String gxTv_SdtSdt_Geral_Siglauf ;
   protected boolean gxTv_SdtSdt_Geral_Entregaspos ;
   protected boolean gxTv_SdtSdt_Geral_Entregaporitem ;
   protected boolean gxTv_SdtSdt_Geral_Agruparefbasica ;
   /**
    * The only two BigDecimal fields, both starting at ZERO; every other numeric field is a
    * primitive that defaults to 0.
    */
   protected java.math.BigDecimal gxTv_SdtSdt_Geral_Comissaoprodutosugerido ;
   protected String gxTv_SdtSdt_Geral_Consumidorchave ;
   protected StructSdtSdt_Geral_Categorias gxTv_SdtSdt_Geral_Categorias ;
   protected boolean gxTv_SdtSdt_Geral_Vendeprodutosdesativados ;
   protected String gxTv_SdtSdt_Geral_Cidade ;
   protected boolean gxTv_SdtSdt_Geral_Usarprecopromocionalacimadisponivel ;
   protected String gxTv_SdtSdt_Geral_Avistachave ;
   protected String gxTv_SdtSdt_Geral_Vendedorpadrao ;
   protected StructSdtSdt_Geral_OS gxTv_SdtSdt_Geral_Os ;
   protected boolean gxTv_SdtSdt_Geral_Validavalecompra ;
   protected String gxTv_SdtSdt_Geral_Empresa ;
   protected boolean gxTv_SdtSdt_Geral_Usaemissaodenf ;
   protected boolean gxTv_SdtSdt_Geral_Bonusdeindicador ;
   protected java.math.BigDecimal gxTv_SdtSdt_Geral_Tabelaprecosql ;
   protected long gxTv_SdtSdt_Geral_Intervalocargasaldos ;
   protected String gxTv_SdtSdt_Geral_Empresachave ;
   protected byte gxTv_SdtSdt_Geral_Parceiro ;
   protected boolean gxTv_SdtSdt_Geral_Bonusdecliente ;
   protected boolean gxTv_SdtSdt_Geral_Ativarservicofidelidade ;
   protected short gxTv_SdtSdt_Geral_Validadeorcamento ;
   protected boolean gxTv_SdtSdt_Geral_Usaprecoinformadounitario ;
   protected String gxTv_SdtSdt_Geral_Filial ;
   protected boolean gxTv_SdtSdt_Geral_Semprereservardav ;
   protected boolean gxTv_SdtSdt_Geral_Ocultarpagamentopendente ;
   protected boolean gxTv_SdtSdt_Geral_Apresentacategoriacliente ;
   protected String gxTv_SdtSdt_Geral_Categoriapadraocliente ;
   protected boolean gxTv_SdtSdt_Geral_Naopermitirvalecompraclientediferentetitular ;
   protected boolean gxTv_SdtSdt_Geral_Predatarconsumidor ;
   protected boolean gxTv_SdtSdt_Geral_Parcelascartaocredito ;
   protected StructSdtSdt_Geral_Classes gxTv_SdtSdt_Geral_Classes ;
   protected boolean gxTv_SdtSdt_Geral_Exigevendedor ;
   protected String gxTv_SdtSdt_Geral_Exigedatanascimento ;
   protected boolean gxTv_SdtSdt_Geral_Usapromocoes ;
   protected String gxTv_SdtSdt_Geral_Consumidorentregachave ;
   protected String gxTv_SdtSdt_Geral_Chequecidade ;
   protected String gxTv_SdtSdt_Geral_Chequenominal ;
   protected String gxTv_SdtSdt_Geral_Exigesexo ;
   protected String gxTv_SdtSdt_Geral_Exigeestadocivil ;
   protected String gxTv_SdtSdt_Geral_Exigetelefone ;
   protected String gxTv_SdtSdt_Geral_Unidadenegocio ;
   protected String gxTv_SdtSdt_Geral_Estoque ;
   protected String gxTv_SdtSdt_Geral_Tabelapreco ;
   protected boolean gxTv_SdtSdt_Geral_Postocombustivel ;
   protected short gxTv_SdtSdt_Geral_Tamanhomatricula ;
   protected String gxTv_SdtSdt_Geral_Prefixomatricula ;
   protected boolean gxTv_SdtSdt_Geral_Replicaestoque ;
   protected boolean gxTv_SdtSdt_Geral_Ignoramenufuncoes ;
   protected boolean gxTv_SdtSdt_Geral_Permitirsomardescontodoplano ;
   protected String gxTv_SdtSdt_Geral_Descontovendasql ;
}
